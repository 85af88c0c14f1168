// Renderer stand-in for Material3's top-app-bar lambdas (R8-merged): I = canScroll (always true), kind 8 = rememberTopAppBarState's initial state.
package S;

public final class K_2 implements C9.a {
    public static final K_2 I = new K_2(0, 0);

    public final int a;
    private final int kind;

    public K_2(int value, int kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 8) return new R2_2(-Float.MAX_VALUE, 0f, 0f);
        return Boolean.TRUE;
    }
}
