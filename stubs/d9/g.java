// Stands in for Ktor's map entry (obfuscated name): a key and its value.
package d9;

import java.util.Map;

public final class g implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public g(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
