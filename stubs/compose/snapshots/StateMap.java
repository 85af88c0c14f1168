// Renderer stand-in for Compose runtime's SnapshotStateMap: a map whose changes schedule a recomposition of the root.
package compose.snapshots;

import java.util.HashMap;

import renderer.Renderer;

public final class StateMap extends HashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        Renderer.stateChanged();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Renderer.stateChanged();
        return old;
    }
}
