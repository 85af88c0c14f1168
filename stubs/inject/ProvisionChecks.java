// Stands in for dagger.internal.Preconditions (dagger is not on the class path): a provided value must not be null.
package inject;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
