// Renderer stand-in for Compose UI's Modifier companion (the empty modifier).
package j0;

public class l_2 implements o_2 {
    public static final l_2 A = new l_2();

    l_2() {
    }
}
