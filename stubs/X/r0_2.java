// Renderer stand-in for Compose runtime's RecomposeScope returned by endRestartGroup: keeps the restart block.
package X;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}
