// Renderer stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (obfuscated name): none unless provided.
package g0;

public final class l_2 {
    public static final X.K_2 a = new X.K_2(() -> null);

    private l_2() {
    }
}
