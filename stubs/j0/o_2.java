// Renderer stand-in for Compose UI's Modifier: a chain of elements joined by then().
package j0;

public interface o_2 {
    /** then */
    default renderer.AnyModifier e(o_2 other) {
        if (other == null || other instanceof l_2) return renderer.Modifiers.any(this);
        if (this instanceof l_2) return renderer.Modifiers.any(other);
        return new renderer.Modifiers.Chain(this, other);
    }

    default renderer.AnyModifier then(o_2 other) {
        return e(other);
    }
}
