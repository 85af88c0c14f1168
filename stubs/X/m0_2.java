// Renderer stand-in for Compose runtime's CompositionLocalMap: the providers in force where it was taken.
package X;

import java.util.List;

public final class m0_2 implements runtime.LocalMap, runtime.CompositionContext, app.runtime.CompositionContext, compose.LocalsMap {
    public final List<Object[]> entries;

    public m0_2(List<Object[]> entries) {
        this.entries = entries;
    }
}
