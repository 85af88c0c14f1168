// Renderer stand-in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent content).
package u;

public final class j_2 {
    public j_2() {
    }
}
