// Renderer stand-in for Compose UI's TextLayoutResult: d() = hasVisualOverflow (the renderer lays out no text, so nothing overflows).
package R0;

public final class D_2 {

    public final Boolean d() {
        return Boolean.FALSE;
    }
}
