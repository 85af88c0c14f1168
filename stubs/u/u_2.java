// Renderer stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package u;

public final class u_2 {
    public u_2() {
    }
}
