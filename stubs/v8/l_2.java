// Stands in for Circuit's SaveableBackStack: records top first (A), stacks saved by resetRoot keyed by root screen (B); a change recomposes the screen.
package v8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements b_2 {
    public final List<k> A = new ArrayList<>();
    public final Map<D8.a, List<k>> B = new LinkedHashMap<>();

    /** Saver: the live records first, then each stack resetRoot saved, every record through the record saver; the app's Transform kind 5 restores it. */
    public static final H3.f_2 C = new H3.f_2((Function2<Object, Object, Object>) (scope, value) -> {
        l_2 backStack = (l_2) value;
        List<Object> saved = new ArrayList<>();
        saved.add(saveAll(scope, backStack.A));
        for (List<k> stack : backStack.B.values()) {
            saved.add(saveAll(scope, stack));
        }
        return saved;
    }, new app.util.Transform(5));

    private static List<Object> saveAll(Object scope, List<k> records) {
        List<Object> saved = new ArrayList<>();
        for (k record : records) {
            saved.add(((Function2<Object, Object, Object>) k.f.B).invoke(scope, record));
        }
        return saved;
    }

    public l_2(k root) {
        if (root != null) {
            A.add(root);
        }
    }

    @Override
    public int getSize() {
        return A.size();
    }

    @Override
    public k getTopRecord() {
        return A.isEmpty() ? null : A.get(0);
    }

    @Override
    public boolean push(D8.a screen) {
        k top = getTopRecord();
        if (top != null && top.a_2.equals(screen)) {
            return false;
        }
        A.add(0, new k(screen, 6));
        renderer.Renderer.stateChanged();
        return true;
    }

    @Override
    public k pop() {
        if (A.isEmpty()) {
            return null;
        }
        renderer.Renderer.stateChanged();
        return A.remove(0);
    }

    /** resetRoot: empties the stack onto newRoot; saveState keeps the old records under their root screen, restoreState brings newRoot's saved ones back. */
    @Override
    public boolean resetRoot(D8.a newRoot, boolean saveState, boolean restoreState) {
        if (saveState && !A.isEmpty()) {
            B.put(A.get(A.size() - 1).a_2, new ArrayList<>(A));
        }
        A.clear();
        List<k> saved = restoreState ? B.remove(newRoot) : null;
        if (saved != null && !saved.isEmpty()) {
            A.addAll(saved);
        } else {
            A.add(new k(newRoot, 6));
        }
        renderer.Renderer.stateChanged();
        return true;
    }

    @Override
    public Iterator<k> iterator() {
        return A.iterator();
    }
}
