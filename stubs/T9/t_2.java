// Stands in for a kotlinx.coroutines context element type (obfuscated name) that callers pick out of a context.
package T9;

public interface t_2 extends t9.f_2 {
}
