// Renderer stand-in for Compose runtime's DisposableEffectScope.onDispose results: what each effect undoes, by kind.
package E;

public final class L_2 implements X.I_2 {
    private final int kind;
    private final Object data;

    public L_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void b() {
        switch (kind) {
            case 2: ((androidx.activity.OnBackPressedCallback) data).remove(); break;
            case 3: ((f.a) data).unregister(); break;
            case 7: ((androidx.media3.ui.PlayerView) data).setPlayer(null); break;
            default: break;
        }
    }
}
