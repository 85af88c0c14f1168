// Renderer stand-in for Compose foundation's Arrangement.HorizontalOrVertical (a label only).
package B;

public interface g extends e_2, f_2 {
}
