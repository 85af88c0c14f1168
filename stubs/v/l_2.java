// Renderer stand-in for Compose animation's AnimationSpec (a type only; nothing animates).
package v;

public interface l_2 {
}
