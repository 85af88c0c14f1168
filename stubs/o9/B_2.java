// Stands in for kotlin.Unit (obfuscated name): the single Unit value the decompiled Java code returns.
package o9;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
