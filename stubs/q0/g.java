// Renderer stand-in for Compose UI's AndroidImageBitmap (obfuscated name): a = the Android bitmap.
package q0;

public final class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap a) {
        this.a = a;
    }
}
