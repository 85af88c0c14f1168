// Stands in for a lazy-list interval content (obfuscated name): c = its item remover, when it has one.
package F;

public final class d_2 {
    public h_2 c;
}
