// Stands in for androidx.collection's ArrayMap (obfuscated name); hands on to the real class.
package s;

public final class e_2 extends androidx.collection.ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
