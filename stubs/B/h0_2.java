// Renderer stand-in for Compose foundation's row MeasurePolicy.
package B;

public final class h0_2 implements G0.J_2, compose.layout.LayoutResult {
}
