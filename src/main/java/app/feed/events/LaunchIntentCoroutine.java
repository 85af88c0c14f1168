/*
 * Checks the starting intent and then reloads downloads. u takes the Intent from the object F9.a.I
 * returns for context and passes it to intentConsumer unless its action is
 * android.intent.action.MAIN. It then hands a ReloadDownloadsCoroutine built from viewModel,
 * context and session to T9.z_2.w. The reload step runs whether or not an intent was passed on.
 */
package app.feed.events;

import S.q2_2;

import android.content.Context;
import android.content.Intent;

public final class LaunchIntentCoroutine extends v9.i_2 implements C9.g {
    public final DownloadViewModel viewModel;

    public Object scope;

    public final Context context;

    public final v1.a intentConsumer;

    public final q2_2 session;

    public LaunchIntentCoroutine(Context context,
                                 v1.a intentConsumer,
                                 DownloadViewModel downloadViewModel,
                                 q2_2 snackbarHostState, t9.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.intentConsumer = intentConsumer;
        this.viewModel = downloadViewModel;
        this.session = snackbarHostState;
    }

    /**
     * Copies the captured values into a new instance and keeps obj as its scope.
     */
    @Override
    public final t9.c_2 a(Object obj, t9.c_2 completion) {
        LaunchIntentCoroutine launchIntentCoroutine = new LaunchIntentCoroutine(this.context,
                this.intentConsumer,
                this.viewModel,
                this.session, completion);
        launchIntentCoroutine.scope = obj;
        return launchIntentCoroutine;
    }

    /**
     * Wraps the scope with T9.x_2.of before storing it, and u applies T9.x_2.of to the stored
     * value once more.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LaunchIntentCoroutine) this.a(T9.x_2.of((kotlinx.coroutines.CoroutineScope) obj), (t9.c_2) obj2)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        T9.x_2 coroutineScope = T9.x_2.of((kotlinx.coroutines.CoroutineScope) this.scope);
        Context context = this.context;

        Intent intent = F9.a.I(context).getIntent();

        // the plain launcher intent carries nothing to handle
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN")) {
            intent = null;
        }

        // An intent with no action still reaches the consumer, because areEqual of null and the
        // MAIN string is false.
        if (intent != null) {
            this.intentConsumer.accept(intent);
        }

        T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new ReloadDownloadsCoroutine(
                this.viewModel, context, this.session), 3);

        return kotlin.Unit.INSTANCE;
    }
}
