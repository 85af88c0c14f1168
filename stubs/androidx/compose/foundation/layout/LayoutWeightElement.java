// Renderer stand-in for Compose foundation's LayoutWeightElement: a no-op modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
