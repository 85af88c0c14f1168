// Renderer stand-in for Compose foundation's BoxScope.
package B;

public interface w_2 {
}
