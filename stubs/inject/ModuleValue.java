// Stands in for a value a Dagger module provides (library internals, not served): a named configuration value.
package inject;

public final class ModuleValue {
    public final String name;

    public ModuleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
