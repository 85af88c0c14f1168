// Stands in for a kotlin.coroutines.Continuation that is resumed with a value (obfuscated name: k = resume).
package t9;

public interface j_2 extends c_2 {
    /** The given continuation under this type (a real one is wrapped; null stays null). */
    static j_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof j_2 ? (j_2) continuation : new c_2.Adapter(continuation);
    }

    /** resume */
    default void k(Object value) {
        resumeWith(value);
    }
}
