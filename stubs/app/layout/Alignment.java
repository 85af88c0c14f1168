// Renderer stand-in for Compose's Arrangement (B.i_2 is the value) under a readable alias.
package app.layout;

public interface Alignment {
}
