// Renderer stand-in for Compose UI's Modifier: a chain of elements joined by then().
package j0;

public interface o_2 {
    /** then */
    default o_2 e(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        if (this instanceof l_2) return other;
        return new renderer.Modifiers.Chain(this, other);
    }
}
