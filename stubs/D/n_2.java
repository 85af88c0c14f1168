// Renderer stand-in for Compose foundation's LazyGridItemScope: the receiver of a grid item's content.
package D;

public interface n_2 {
}
