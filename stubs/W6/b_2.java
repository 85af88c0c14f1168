// Stands in for the placeholder library's shimmer defaults: a_2 = the default animation spec, made once on first use.
package W6;

public final class b_2 {
    public static final kotlin.Lazy a_2 = kotlin.LazyKt.lazy(v.F_2::new);

    private b_2() {
    }
}
