// Renderer stand-in for Compose's Alignment (renderer.Align is the value) under a readable alias.
package ui;

public interface Alignment {
}
