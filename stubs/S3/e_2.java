// Renderer stand-in for Coil's AsyncImagePainter.State (what a loading / error slot is given).
package S3;

public interface e_2 {
}
