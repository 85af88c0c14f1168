// Stands in for kotlinx.collections.immutable.ImmutableList with its element type (obfuscated name).
package O9;

import java.util.List;

public interface b_2<E> extends List<E> {
}
