// Renderer stand-in for Compose UI's Shape under a readable alias (nothing is clipped or drawn).
package compose.shapes;

public interface Shape {
}
