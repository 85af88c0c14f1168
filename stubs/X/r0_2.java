// Renderer stand-in for Compose runtime's RecomposeScope returned by endRestartGroup: keeps the restart block.
package X;

import kotlin.jvm.functions.Function2;

public final class r0_2 extends runtime.RestartScope {
    public Function2 d;

    // members for the utility area

    /** the scope's flags */
    public int a;
}
