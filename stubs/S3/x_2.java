// Device stand-in for Coil's AsyncImagePainter state transform (a marker here).
package S3;

public final class x_2 {
}
