// Renderer stand-in for Compose runtime's Composer under a readable alias (the same composer).
package app.runtime;

public abstract class Composer extends compose.UiComposer {
}
