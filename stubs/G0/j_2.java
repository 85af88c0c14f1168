// Renderer stand-in for Compose UI's ContentScale companion values.
package G0;

public final class j_2 implements O_2, k {
    /** Crop */
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
