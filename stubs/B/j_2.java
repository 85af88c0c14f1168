// Renderer stand-in for Compose foundation's Arrangement (as a lazy list parameter; a label only).
package B;

public interface j_2 {
}
