// Stands in for Circuit's peekBackStack() result (an immutable list of screens, top first) as TagStore names it.
package app.stream;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TagStream extends AbstractList<D8.a> {
    private final List<D8.a> screens;

    public TagStream(List<D8.a> screens) {
        this.screens = new ArrayList<>(screens);
    }

    @Override
    public D8.a get(int index) {
        return screens.get(index);
    }

    @Override
    public int size() {
        return screens.size();
    }
}
