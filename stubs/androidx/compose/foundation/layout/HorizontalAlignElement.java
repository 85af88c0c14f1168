// Renderer stand-in for Compose foundation's HorizontalAlignElement: a no-op modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j0.o_2 {
    public final j0.e_2 alignment;

    public HorizontalAlignElement(j0.e_2 alignment) {
        this.alignment = alignment;
    }
}
