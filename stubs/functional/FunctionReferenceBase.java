// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias; it is D9.i_2.
package functional;

public abstract class FunctionReferenceBase extends D9.i_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** the bound receiver (CallableReference.receiver), read by the merged subclasses' bodies */
    protected final Object receiver = B_3();
}
