// Stands in for Compose UI's FontStyle value class (obfuscated name): a = equals on the packed int (0 normal, 1 italic).
package W0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
