// Stands in for kotlinx.coroutines.android.HandlerContext (obfuscated name: C = its handler); dispatches on the real Dispatchers.Main.
package U9;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final Handler C;

    public d_2(Handler handler) {
        this.C = handler;
    }

    public d_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores handler C for Dispatchers.Main, unlike the real HandlerContext, which posts the
        // block to its own handler.
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
