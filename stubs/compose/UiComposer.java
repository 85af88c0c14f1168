// Renderer stand-in for Compose runtime's Composer under a readable alias (the same composer).
package compose;

public abstract class UiComposer extends compose.runtime.Composer {
}
