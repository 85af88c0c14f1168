// Stands in for an R8-merged two-argument lambda (obfuscated name): kind 1 hands its arguments on to the captured function.
package L9;

public final class t_2 implements C9.g {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) target).invoke(p1, p2);
    }
}
