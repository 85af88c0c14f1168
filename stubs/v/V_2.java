// Renderer stand-in for Compose animation's AnimationSpec (a label only: no animation maths).
package v;

public class V_2 {
}
