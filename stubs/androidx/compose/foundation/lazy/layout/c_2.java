// Renderer stand-in for Compose foundation's lazyLayoutSemantics modifier: no semantics tree here, the modifier stays as given.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static j0.o_2 a(j0.o_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
