// Device stand-in for Coil's toImmutableList helper under a readable alias.
package imageutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
