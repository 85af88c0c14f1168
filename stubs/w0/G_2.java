// Renderer stand-in for Compose UI's vector defaults (DefaultTintColor packing).
package w0;

public final class G_2 {
    /** the default fill type (NonZero) */
    public static final int a = 0;

    private G_2() {
    }
}
