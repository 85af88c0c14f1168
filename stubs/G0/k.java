// Renderer stand-in for Compose UI's ContentScale (as image composables take it; a label only).
package G0;

public interface k {
}
