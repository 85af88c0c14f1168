// Renderer stand-in for Compose UI's MeasurePolicy (no layout maths: a label only).
package G0;

public interface J_2 extends app.measure.LayoutMeasure, measure.LayoutMeasure, compose.ui.layout.LayoutMeasure {
}
