// Renderer stand-in for Compose's Alignment (renderer.Align is the value) under a readable alias.
package app.modifier;

public interface VerticalAlignment {
}
