// Stands in for Circuit's Navigator implementation (rememberCircuitNavigator): drives a back stack and hands a root pop to onRootPop.
package w8;

import app.stream.TagStream;
import app.tagdata.Tag;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Navigator over a back stack: pushes go straight through, and a pop at its root calls onRootPop
 * with null and returns null, as Circuit does; resetRoot passes false for saving and restoring
 * state.
 */
public class D_2 implements app.tags.TagStore, app.navigation.Navigator {
    public final v8.b_2 backStack;
    public final Function1 onRootPop;

    public D_2(v8.b_2 backStack, Function1 onRootPop) {
        this.backStack = backStack;
        this.onRootPop = onRootPop;
    }

    @Override
    public boolean h(D8.a screen) {
        return backStack.push(screen);
    }

    @Override
    public D8.a i() {
        if (backStack.getSize() <= 1) {
            onRootPop.invoke(null);
            return null;
        }
        v8.k popped = backStack.pop();
        return popped == null ? null : popped.a_2;
    }

    @Override
    public D8.a j() {
        v8.k top = backStack.getTopRecord();
        return top == null ? null : top.a_2;
    }

    @Override
    public void resetRoot(D8.a newRoot) {
        backStack.resetRoot(newRoot, false, false);
    }

    @Override
    public Tag getDefaultTag() {
        return i();
    }

    @Override
    public Tag getTag() {
        return j();
    }

    @Override
    public TagStream getTagStream() {
        List<D8.a> screens = new ArrayList<>();
        for (v8.k record : backStack) {
            screens.add(record.a_2);
        }
        return new TagStream(screens);
    }

    @Override
    public boolean hasTag(Tag tag) {
        return h((D8.a) tag);
    }
}
