// Device stand-in for Lottie's LottieCompositionSpec (kind and value of the animation source).
package k4;

public final class s_2 {
    public final int kind;
    public final Object value;

    public s_2(int kind, Object value, int defaults) {
        this.kind = kind;
        this.value = value;
    }
}
