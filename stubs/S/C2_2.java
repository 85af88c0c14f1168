// Renderer stand-in for Material3's Surface: a box holding its content (a clickable Surface carries its onClick).
package S;

public final class C2_2 {
    private C2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(j0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, f0.c_2 content, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "surface", modifier, () -> content.j(composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content) */
    public static void b(Object... args) {
        X.q_2 composer = null;
        Object content = null;
        for (Object a : args) {
            if (a instanceof X.q_2) composer = (X.q_2) a;
            else if (a instanceof f0.c_2) content = a;
        }
        X.q_2 c = composer;
        Object body = content;
        renderer.Node n = renderer.Ui.container(c, "surface", args.length > 1 ? args[1] : null, () -> renderer.Ui.slot(body, c));
        if (args[0] instanceof kotlin.jvm.functions.Function0) n.onClick = args[0];
    }
}
