// Stands in for kotlin.Pair (obfuscated name): A is first, B is second.
package o9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Open to subclassing here, unlike kotlin.Pair, which is a final data class.
 */
public class l_2 implements Serializable {
    public final Object A;
    public final Object B;

    public l_2(Object first, Object second) {
        this.A = first;
        this.B = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(A, ((l_2) other).A) && Objects.equals(B, ((l_2) other).B);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(A) * 31 + Objects.hashCode(B);
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ')';
    }
}
