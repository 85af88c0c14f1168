// Stands in for kotlin.reflect.KProperty0 (obfuscated name); extends the real interface.
package J9;

public interface d_2 extends kotlin.reflect.KProperty0<Object> {
}
