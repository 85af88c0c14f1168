// Renderer stand-in for Compose foundation's PaddingValues.
package B;

public interface Z_2 {
}
