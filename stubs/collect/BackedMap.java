// Stands in for a library settings object over a backing map (R8-merged; not served): the entries and a view.
package collect;

import java.util.Map;

public final class BackedMap {
    public Map entries;
    public EmptyView view;
}
