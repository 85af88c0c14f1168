// Renderer stand-in for Compose foundation's MutableInteractionSource (no presses tracked: there are no pointer events here).
package A;

public final class i_2 {
    public i_2() {
    }
}
