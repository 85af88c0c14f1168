// Renderer stand-in for Compose UI's CacheDrawScope: b(block) = onDrawWithContent, giving the draw result that holds the block (the renderer never draws).
package n0;

import kotlin.jvm.functions.Function1;

public final class c_2 {

    public final Object b(Function1 block) {
        return block;
    }
}
