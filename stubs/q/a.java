// Stands in for androidx.arch.core's Function (obfuscated name): hands on to the real interface.
package q;

public interface a extends androidx.arch.core.util.Function<Object, Object> {
}
