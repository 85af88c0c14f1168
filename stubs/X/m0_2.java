// Renderer stand-in for Compose runtime's CompositionLocalMap: the providers in force where it was taken.
package X;

import java.util.List;

public final class m0_2 {
    public final List<Object[]> entries;

    public m0_2(List<Object[]> entries) {
        this.entries = entries;
    }
}
