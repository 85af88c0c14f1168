// Renderer stand-in for Compose runtime's SnapshotStateList: a list whose changes schedule a recomposition of the root.
package h0;

import java.util.AbstractList;
import java.util.ArrayList;

import renderer.Renderer;

public final class r_2 extends AbstractList {
    /**
     * Unlike Compose's SnapshotStateList, changes here are not held per snapshot, and reads are
     * not tracked.
     */
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Renderer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Renderer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Renderer.stateChanged();
        return old;
    }
}
