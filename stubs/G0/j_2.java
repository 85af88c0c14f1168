// Renderer stand-in for Compose UI's ContentScale companion values.
package G0;

public final class j_2 implements O_2 {
    /** Crop */
    public static final O_2 a = new j_2();

    private j_2() {
    }
}
