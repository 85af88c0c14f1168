/*
 * Coroutine body that, when delete is not enabled, turns delete mode off and empties the selection
 * on the shared ClickCallback; when enabled it changes nothing. create copies the captured flag
 * and callback into a fresh instance bound to the given completion, and invoke runs that instance
 * at once.
 */
package app.auth;

import async.Resumable;
import coroutines.SuspendBlock;
import a8.ClickCallback;
import app.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ClearDeletesIfDisabledContinuation extends SuspendBlock implements Function2 {
    public final boolean enabled;
    public final ClickCallback deleteManager;

    public ClearDeletesIfDisabledContinuation(boolean enabled, ClickCallback clickCallback, Resumable completion) {
        super(2, completion);
        this.enabled = enabled;
        this.deleteManager = clickCallback;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new ClearDeletesIfDisabledContinuation(this.enabled, this.deleteManager, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearDeletesIfDisabledContinuation) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (!this.enabled) {
            ClickCallback clickCallback = this.deleteManager;
            Boolean boolValueOf = Boolean.FALSE;
            // Switching the mode off and clearing the selection in the same step leaves no
            // selected items behind once delete mode ends.
            clickCallback.deleteMode.setValue(boolValueOf);
            clickCallback.selection.clear();
        }
        return Unit.INSTANCE;
    }
}
