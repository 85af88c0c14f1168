// Stands in for an R8-merged DisposableEffectResult class (obfuscated name); kind 9 takes a new-intent listener off the context's activity on dispose.
package B;

import android.content.Context;

public final class p0_2 implements X.I_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public p0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void b() {
        if (kind == 9) {
            F9.a.L((Context) first).L.remove(second);
        }
    }
}
