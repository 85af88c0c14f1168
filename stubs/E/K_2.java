// Renderer stand-in for Compose foundation's lazyLayoutBeyondBoundsModifier: nothing lies beyond bounds here, the modifier stays as given.
package E;

public final class K_2 {
    private K_2() {
    }

    public static j0.o_2 e(j0.o_2 modifier, Object state, Object info, Object layoutDirection, Object orientation, boolean enabled,
            X.q_2 composer, int changed) {
        return modifier;
    }
}
