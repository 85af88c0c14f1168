// Stands in for Circuit's overlay transition-spec lambdas (R8-merged, kind 8 = ContentWithOverlays' overlay enter/exit): the renderer does not animate, so a spec is the target state itself.
package d9;

public final class b_2 implements C9.e_2 {
    public b_2(int kind) {
    }

    @Override
    public final Object c(Object scope) {
        return scope;
    }
}
