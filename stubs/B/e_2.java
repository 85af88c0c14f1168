// Renderer stand-in for Compose foundation's Arrangement.Vertical (a label only).
package B;

public interface e_2 {
}
