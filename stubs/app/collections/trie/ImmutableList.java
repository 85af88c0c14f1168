// Stands in for kotlinx.collections.immutable.ImmutableList under a readable alias: a read-only list.
package app.collections.trie;

public interface ImmutableList extends java.util.List<Object> {
}
