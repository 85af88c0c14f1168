// Stands in for kotlinx.coroutines' platform exception handler service (obfuscated name: L = handle the exception).
package T9;

public interface v_2 {
    void L(Throwable exception);
}
