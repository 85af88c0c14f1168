// Stands in for an R8-merged GMS holder class chosen by kind (play-services-basement, not served): kind 27 is the lifecycle fragment's synchronized callback map.
package store;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.Map;

public final class MapStore {
    public final Map map;

    public MapStore(int kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("no holder of kind " + kind);
        }
        this.map = Collections.synchronizedMap(new ArrayMap());
    }
}
