// Renderer stand-in for Coil's SubcomposeAsyncImageScope (the scope a loading / error slot runs in).
package S3;

public interface z_2 {
}
