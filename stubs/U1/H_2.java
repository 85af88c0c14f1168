// Device stand-in for Media3's PlaybackException (its error code).
package U1;

public class H_2 extends Exception {
    public final int A;

    public H_2(String message, int errorCode) {
        super(message);
        this.A = errorCode;
    }
}
