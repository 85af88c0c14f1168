// Stands in for a kotlin.coroutines.Continuation that is resumed with a value (obfuscated name: k = resume).
package t9;

public interface j_2 extends c_2 {
    /** resume */
    default void k(Object value) {
        resumeWith(value);
    }
}
