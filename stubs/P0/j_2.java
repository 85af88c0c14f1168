// Renderer stand-in for Compose UI's SemanticsConfiguration / SemanticsPropertyReceiver: properties by key.
package P0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> A = new LinkedHashMap<>();
}
