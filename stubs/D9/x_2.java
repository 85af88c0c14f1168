// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): a mutable cell A.
package D9;

public final class x_2 {
    public Object A;

    public x_2() {
    }

    /** R8 keeps a merged-class tag in this constructor; the cell starts empty. */
    public x_2(int tag) {
    }
}
