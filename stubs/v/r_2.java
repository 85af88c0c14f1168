// Renderer stand-in for Compose animation's AnimationVector (a type only; nothing animates).
package v;

public abstract class r_2 {
}
