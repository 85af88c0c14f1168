// Stands in for kotlin.Lazy (obfuscated name); extends the real interface.
package o9;

public interface q_2 extends kotlin.Lazy<Object> {
}
