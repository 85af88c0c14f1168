// Renderer stand-in for Compose runtime's Composer under a readable alias (the same composer).
package compose.runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
