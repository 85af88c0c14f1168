// Renderer stand-in for Compose runtime's DisposableEffectResult.
package X;

public interface I_2 {
    /** dispose */
    void b();
}
