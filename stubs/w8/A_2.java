// Stands in for Circuit's NavigatorDefaults: a_2 is the object, b(kind) its default nav decoration, which shows the top record (no transition is drawn here).
package w8;

public final class A_2 {
    public static final A_2 a_2 = new A_2();

    private A_2() {
    }

    public static v8.g b(int kind) {
        return (records, backStackDepth, modifier, content, composer) -> content.i(records.get(0), composer, 0);
    }

    /** forward transition between back-stack states (lazy) */
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> new u.y_2(u.J_2.c(null, 3), u.J_2.d(null, 3)));

    /** backward transition between back-stack states (lazy) */
    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> new u.y_2(u.J_2.c(null, 3), u.J_2.d(null, 3)));
}
