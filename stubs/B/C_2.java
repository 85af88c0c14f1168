// Renderer stand-in for Compose foundation's column MeasurePolicy.
package B;

public final class C_2 implements G0.J_2 {
}
