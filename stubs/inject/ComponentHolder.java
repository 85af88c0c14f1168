// Stands in for a Dagger-built holder (library internals, not served): the inner value it holds.
package inject;

public class ComponentHolder {
    public final Object inner;

    public ComponentHolder(Object inner) {
        this.inner = inner;
    }
}
