// Renderer stand-in for Compose foundation's Indication (no ripple is drawn here).
package w;

public interface Z_2 {
}
