// Stands in for kotlin.sequences.Sequence (obfuscated name); extends the real interface.
package K9;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
