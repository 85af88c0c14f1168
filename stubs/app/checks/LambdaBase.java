// Stands in for kotlin.jvm.internal.Lambda under a readable alias; it is D9.l_2.
package app.checks;

public abstract class LambdaBase extends D9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
