// Stands in for kotlin.Function (obfuscated name): the marker of every function type.
package o9;

public interface e_2 extends kotlin.Function<Object> {
}
