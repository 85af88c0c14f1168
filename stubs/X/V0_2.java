// Renderer stand-in for Compose runtime's ProvidableCompositionLocal: a default factory and provides().
package X;

import kotlin.jvm.functions.Function0;

public class V0_2<T> implements runtime.LocalKey, runtime.ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public V0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    /** current: the value provided where the renderer is composing now */
    public T getCurrent() {
        return (T) renderer.Renderer.composer().k(this);
    }

    Object defaultValue(q_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
