// Stands in for a Dagger module's provided constants (library internals, not served): the default module value.
package inject;

public final class Modules {
    public static final ModuleValue DEFAULT = new ModuleValue();

    private Modules() {
    }
}
