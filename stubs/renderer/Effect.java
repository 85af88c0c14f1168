// Renderer stand-in (for Compose runtime's LaunchedEffect / DisposableEffect records): an effect kept in a slot by its keys.
package renderer;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect {
    final Object[] keys;
    private Job job;
    private X.I_2 result;

    private Effect(Object[] keys) {
        this.keys = keys;
    }

    /** LaunchedEffect: (re)starts the block when its keys change. */
    public static void launched(X.q_2 composer, Object[] keys, Function2 block) {
        Object old = composer.I();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return;
        if (old instanceof Effect) ((Effect) old).dispose();
        Effect e = new Effect(keys);
        composer.e0(e);
        e.job = BuildersKt.launch(composer.renderer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect: runs the block when its keys change, disposing the previous result. */
    public static void disposable(X.q_2 composer, Object[] keys, Function1 block) {
        Object old = composer.I();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return;
        if (old instanceof Effect) ((Effect) old).dispose();
        Effect e = new Effect(keys);
        composer.e0(e);
        e.result = (X.I_2) block.invoke(X.J_2.a);
    }

    void dispose() {
        if (job != null) job.cancel(null);
        if (result != null) result.b();
        job = null;
        result = null;
    }
}
