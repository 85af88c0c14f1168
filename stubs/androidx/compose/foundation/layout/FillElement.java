// Renderer stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a no-op modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements j0.o_2 {
    public FillElement() {
    }
}
