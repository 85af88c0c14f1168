// Renderer stand-in for Compose's Arrangement (B.i_2 is the value) under a readable alias.
package compose.layout;

public interface VerticalArrangement {
}
