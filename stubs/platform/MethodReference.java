// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method under a readable alias; it is D9.i_2.
package platform;

public final class MethodReference extends D9.i_2 implements C9.a {
    /** The last argument is R8's merged-class tag. */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object d() {
        return callTarget();
    }
}
