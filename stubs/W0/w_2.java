// Stands in for Compose UI's FontSynthesis value class (obfuscated name): a = equals on the packed int.
package W0;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
