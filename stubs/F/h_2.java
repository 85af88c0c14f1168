// Stands in for a lazy-list item remover (obfuscated name): c = remove the item at an index of the interval.
package F;

public interface h_2 {
    void c(int index);
}
