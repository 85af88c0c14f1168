// Stands in for a Dagger-built wrapper (library internals, not served): a holder around another holder.
package inject;

public final class ComponentWrapper extends ComponentHolder {
    public ComponentWrapper(ComponentHolder wrapped) {
        super(wrapped);
    }
}
