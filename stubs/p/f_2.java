// Stands in for androidx.arch.core's SafeIterableMap (obfuscated name): a linked map kept by its callers; A = head, B = tail, D = size, b(key) = the key's entry.
package p;

public final class f_2 {
    public c_2 A;
    public c_2 B;
    public int D;

    public final c_2 b(Object key) {
        for (c_2 entry = A; entry != null; entry = entry.C) {
            if (entry.A.equals(key)) return entry;
        }
        return null;
    }
}
