// Renderer stand-in for Compose animation's FloatAnimationSpec (nothing animates; a type only).
package v;

public interface C_2 {
}
