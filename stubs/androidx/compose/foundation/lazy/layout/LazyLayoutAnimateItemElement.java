// Renderer stand-in for Compose foundation's LazyLayoutAnimateItemElement (animateItem): nothing animates, a no-op element.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements renderer.AnyModifier {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
