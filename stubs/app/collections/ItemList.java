// Stands in for kotlinx.collections.immutable.ImmutableList under a second readable alias (the same as app.collections.trie.ImmutableList): a read-only list.
package app.collections;

public interface ItemList extends app.collections.trie.ImmutableList {
}
