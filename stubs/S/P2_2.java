// Renderer stand-in for Material3's TopAppBarColors (nothing is drawn, so no colour is read).
package S;

public final class P2_2 {
}
