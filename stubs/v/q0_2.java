// Renderer stand-in for Compose animation's TwoWayConverter: a = convertToVector, b = convertFromVector.
package v;

public final class q0_2 {
    public final C9.e_2 a;
    public final C9.e_2 b;

    public q0_2(C9.e_2 convertToVector, C9.e_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
