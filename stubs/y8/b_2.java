// Stands in for Circuit's overlay composable singletons: a_2 shows an OverlayHostData's overlay (the content of ContentWithOverlays' animated slot).
package y8;

public final class b_2 {
    public static final f0.c_2 a_2 = new f0.c_2(-1, (kotlin.jvm.functions.Function4) (scope, data, composer, changed) -> {
        if (data != null) {
            e_2 shown = (e_2) data;
            shown.getOverlay().Content(shown, (X.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
