// Renderer stand-in for Compose runtime's rememberComposableLambda.
package f0;

public final class d_2 {
    private d_2() {
    }

    public static c_2 b(int key, Object block, X.q_2 composer) {
        return new c_2(key, block, true);
    }
}
