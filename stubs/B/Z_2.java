// Renderer stand-in for Compose foundation's PaddingValues.
package B;

public interface Z_2 {
    /** calculateBottomPadding */
    default float c() {
        // Other implementers get 0; Compose's interface declares these abstract.
        return this instanceof a0_2 ? ((a0_2) this).bottom : 0f;
    }

    /** calculateStartPadding(layoutDirection) */
    default float b(Object layoutDirection) {
        return this instanceof a0_2 ? ((a0_2) this).start : 0f;
    }

    /** calculateEndPadding(layoutDirection) */
    default float d(Object layoutDirection) {
        return this instanceof a0_2 ? ((a0_2) this).end : 0f;
    }
}
