// Renderer stand-in for Compose's MeasurePolicy (no layout maths here) under a readable alias.
package measure;

public interface LayoutMeasure {
}
