// Renderer stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under a readable alias (g0.l_2.a): wrap = provides.
package saving;

public final class SaverRegistry {
    public static final SaverRegistry DEFAULT = new SaverRegistry();

    private SaverRegistry() {
    }

    public X.p0_2 wrap(Saver registry) {
        return g0.l_2.a.a(registry);
    }
}
