// Stands in for an R8-merged helper class (readable name): here only a, the hash step of generated hashCode methods.
package compose.layout;

public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
