// Renderer stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated name): a = initial state, c = target state.
package u;

public interface n_2 {
    Object a();

    Object c();
}
