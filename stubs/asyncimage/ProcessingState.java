// Renderer stand-in for Coil's AsyncImagePainter.State under a readable alias.
package asyncimage;

public interface ProcessingState extends S3.e_2 {
}
