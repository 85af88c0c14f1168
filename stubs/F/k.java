// Renderer stand-in for Compose foundation's LazyGridItemScope (obfuscated name): the receiver of a lazy grid item's content; the renderer's LazyItem is one.
package F;

public interface k extends lazy.ItemScope {
}
