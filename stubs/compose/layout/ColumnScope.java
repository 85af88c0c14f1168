// Renderer stand-in for Compose's ColumnScope under a readable alias.
package compose.layout;

public interface ColumnScope {
}
