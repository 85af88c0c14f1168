// Stands in for kotlinx.collections.immutable.ImmutableMap under a readable alias: a read-only map.
package frozen;

public interface FrozenMap extends java.util.Map<Object, Object> {
}
