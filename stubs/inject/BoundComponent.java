// Stands in for a Dagger-built component (library internals, not served): a provider bound to a module value.
package inject;

public final class BoundComponent {
    public final Object provider;
    public final ModuleValue value;

    public BoundComponent(Object provider, ModuleValue value) {
        this.provider = provider;
        this.value = value;
    }
}
