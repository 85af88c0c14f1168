// Stands in for Firebase components' Deferred.DeferredHandler (firebase-components, not served): told when the provider is ready.
package inject;

public interface ProviderCallback {
    void onProviderReady(ComponentProvider provider);
}
