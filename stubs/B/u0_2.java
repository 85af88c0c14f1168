// Renderer stand-in for Compose foundation's windowInsetsPadding (no layout maths: keeps the chain).
package B;

public final class u0_2 {
    private u0_2() {
    }

    public static j0.o_2 a(j0.o_2 modifier, a insets) {
        return modifier;
    }
}
