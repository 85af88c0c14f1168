// Renderer stand-in for Compose UI's Modifier companion under a readable alias: the same empty modifier.
package j0;

public final class RootModifier {
    public static final l_2 instance = l_2.A;

    private RootModifier() {
    }
}
