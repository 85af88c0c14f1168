// Renderer stand-in for Compose's row MeasurePolicy (B.h0_2 is the policy) under a readable alias.
package compose.layout;

public interface LayoutResult {
}
