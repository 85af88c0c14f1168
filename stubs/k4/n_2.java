// Device stand-in for Lottie's composition cache key holder (a fresh key per call site).
package k4;

public final class n_2 {
    public n_2() {
    }
}
