// Renderer stand-in for Compose runtime's DisposableEffectScope under a readable alias (X.J_2 is the one the renderer hands to a DisposableEffect block).
package compose.runtime;

public interface DisposableEffectScope {
}
