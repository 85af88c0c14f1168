// Renderer stand-in for Compose UI's CacheDrawScope: the renderer draws nothing, so the draw block is only kept.
package n0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public Function1 onDraw;

    /** onDrawWithContent(block): the result keeps the block */
    public c_2 b(Function1 block) {
        onDraw = block;
        return this;
    }

    /** the draw parameters the cache is built for (their layout direction) */
    public s0.d_2 A;
}
