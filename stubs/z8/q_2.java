// Stands in for a flow-transform state (kotlinx.coroutines internal, obfuscated name) that DispatchLambda's default kind reads: D = the transform's holder (B the transform), F = the value it waits on.
package z8;

public final class q_2 {
    public H3.f_2 D;
    public Object F;
}
