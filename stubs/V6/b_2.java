// Stands in for Circuit's BottomSheetOverlay (circuitx-overlays): its sheet content, drawn for the overlay's navigator.
package V6;

public class b_2 {
    public final Object model;
    public final kotlin.jvm.functions.Function4 content;

    public b_2(Object model, kotlin.jvm.functions.Function4 content) {
        this.model = model;
        this.content = content;
    }

    /** the sheet's content: content(model, navigator) */
    public void e(y8.c_2 navigator, X.q_2 composer) {
        content.invoke(model, navigator, composer, 0);
    }
}
