// Renderer stand-in for Compose foundation's LazyItemScope under a readable alias.
package lazy;

public interface ItemScope {
}
