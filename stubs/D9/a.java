// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name: A = the bound receiver).
package D9;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

public abstract class a implements FunctionBase<Object> {
    public final Object A;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.A = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a)) {
            return false;
        }
        a that = (a) other;
        // Unlike Kotlin's AdaptedFunctionReference, equality here ignores arity and flags, and the
        // constructor drops the flags argument.
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(A, that.A);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
