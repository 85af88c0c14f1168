// Stands in for kotlin.Pair under a readable alias in o9; it is the same pair as o9.l_2.
package o9;

public final class ColorStop extends l_2 {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
