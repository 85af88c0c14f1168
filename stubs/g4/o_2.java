// Device stand-in for Lottie's composition cache holder (the composition is kept in the result here).
package g4;

public final class o_2 {
    public o_2() {
    }
}
