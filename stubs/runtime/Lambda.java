// Stands in for kotlin.jvm.internal.Lambda under a readable alias; it is D9.l_2.
package runtime;

public abstract class Lambda extends D9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
