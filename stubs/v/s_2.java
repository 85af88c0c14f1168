// Renderer stand-in for Compose animation's Animations (one float spec per vector dimension).
package v;

public interface s_2 {
    C_2 get(int index);
}
