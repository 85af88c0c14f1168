// Stands in for Compose text's per-thread Paint cache (TypefaceCompat's ThreadLocal Paint).
package textstyle;

public final class PaintCache {
    public static final ThreadLocal paints = new ThreadLocal();

    private PaintCache() {
    }
}
