// Device stand-in for Lottie's LottieComposition: which animation was loaded (nothing is decoded or drawn).
package g4;

public final class a {
    public final Object spec;

    public a(Object spec) {
        this.spec = spec;
    }
}
