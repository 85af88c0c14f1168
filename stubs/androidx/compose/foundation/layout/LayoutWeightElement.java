// Renderer stand-in for Compose foundation's LayoutWeightElement: a no-op modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements renderer.AnyModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
