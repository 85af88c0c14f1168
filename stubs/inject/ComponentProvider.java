// Stands in for Firebase components' Provider (firebase-components, not served): hands out the component.
package inject;

public interface ComponentProvider {
    Object get();
}
