// Renderer stand-in for Compose runtime's Composer under a readable alias (the same composer).
package runtime;

public abstract class Composer extends app.runtime.Composer {
}
