// Device stand-in for Lottie's LottieCompositionResult: a state that completes with the composition.
package k4;

public final class m_2 {
    private final X.c0_2 value = new X.c0_2(null, X.V_2.E);

    public m_2() {
    }

    public Object getValue() {
        return value.getValue();
    }

    public void complete(g4.a composition) {
        value.setValue(composition);
    }
}
