// Stands in for kotlinx.collections.immutable.ImmutableMap (obfuscated name): a read-only map.
package O9;

import java.util.Map;

public interface e_2 extends Map<Object, Object> {
}
