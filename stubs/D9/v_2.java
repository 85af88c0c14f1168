// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated name): a mutable int cell A.
package D9;

public final class v_2 {
    public int A;
}
