// Renderer stand-in for Compose animation's InfiniteRepeatableSpec (a label only: the renderer animates nothing).
package v;

public final class F_2 {
    public F_2() {
    }
}
