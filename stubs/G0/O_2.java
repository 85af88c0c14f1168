// Renderer stand-in for Compose UI's ContentScale (a label only).
package G0;

public interface O_2 {
}
