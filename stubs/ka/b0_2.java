// Stands in for kotlinx.serialization's ObjectSerializer (obfuscated name); hands on to the real one for the object it is given.
package ka;

public final class b0_2 extends DelegatingSerializer {
    public b0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
