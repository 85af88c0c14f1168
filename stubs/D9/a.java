// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name: A = receiver); extends the real class.
package D9;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a extends AdaptedFunctionReference {
    public final Object A;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
