// Renderer stand-in for Compose runtime's ComposableLambdaImpl (the implementation behind every name; f0.c_2 is the fullest).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements C9.g, C9.h_2, C9.i_2, composable.ComposableLambda, app.composable.ComposableLambda,
        lambdas.ComposableContent {
    public final int key;
    public final Object block;

    /**
     * tracked and key go unused: unlike Compose's ComposableLambdaImpl, this keeps no restart
     * group or recompose scope, and each call just runs block.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object j(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object i(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer composer, int changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return i(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return n(p1, p2, composer, changed);
    }
}
