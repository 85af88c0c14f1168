// Stands in for Compose UI's Key.equals-impl0 (compose-ui, not served): two packed keys are the same key.
package keys;

public final class KeyValues {
    private KeyValues() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
