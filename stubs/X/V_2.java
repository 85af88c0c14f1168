// Renderer stand-in for Compose runtime's SnapshotMutationPolicy objects and the Composer's Empty marker.
package X;

import java.util.Objects;

public final class V_2 {
    /** referentialEqualityPolicy */
    public static final V_2 D = new V_2(1);
    /** structuralEqualityPolicy */
    public static final V_2 E = new V_2(2);

    final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : Objects.equals(a, b);
    }
}
