// Stands in for Firebase components' Lazy (firebase-components, not served): a Provider that makes its value once, on first get.
package providers;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements inject.ComponentProvider {
    private final Function0 factory;
    private Object value;

    public LazyProvider(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
