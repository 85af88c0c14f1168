// Stands in for a library's empty read-only view (R8-merged; not served): a view with nothing in it.
package collect;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyView extends AbstractCollection<Object> {
    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
