// Stands in for Firebase components' Provider of a lazily made component (firebase-components, not served): makes the value once, on first get.
package providers;

import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    private final Function0 factory;
    private Object value;

    public LazyProvider(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
