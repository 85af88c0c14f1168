// Renderer stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block).
package X;

public final class J_2 implements compose.runtime.DisposableEffectScope {
    public static final J_2 a = new J_2();
}
