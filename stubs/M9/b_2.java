// Stands in for kotlin.time's Duration constants holder (obfuscated name): a is the raw value of Duration.ZERO.
package M9;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
