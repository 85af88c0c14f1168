// Stands in for Kotlin's AbstractMap under the names R8 gave its members (entries, count), handing on to java.util.AbstractMap.
package collect;

import java.util.AbstractMap;
import java.util.Set;

public abstract class BaseMap<K, V> extends AbstractMap<K, V> {
    public final Set<Entry<K, V>> entries() {
        return entrySet();
    }

    public final int count() {
        return size();
    }
}
