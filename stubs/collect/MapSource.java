// Stands in for a library map-backed source (R8-merged; not served): its entries as a map.
package collect;

import java.util.Map;

public interface MapSource {
    Map asMap();
}
