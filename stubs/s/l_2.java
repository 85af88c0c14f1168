// Stands in for androidx.collection's LongSparseArray (obfuscated name: c get, f put, g remove); hands on to the real class.
package s;

public final class l_2 extends androidx.collection.LongSparseArray<Object> {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    public l_2(Object unused) {
        super(10);
    }

    public Object c(long key) {
        return get(key);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public void g(long key) {
        remove(key);
    }
}
