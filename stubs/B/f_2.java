// Renderer stand-in for Compose foundation's Arrangement.Horizontal (a label only).
package B;

public interface f_2 {
}
