// Stands in for kotlin.reflect.KClass (obfuscated name); extends the real interface.
package J9;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
