// Renderer stand-in for Compose UI's Fill draw style.
package s0;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
