/*
 * Coroutine body that closes a pending delete. If the shared visibility flag is true, it turns
 * delete mode off, empties the selection and sets the flag to false; otherwise it returns with no
 * change. create rebuilds the block with the same callback and flag for a new completion, and
 * invoke runs it at once with Unit.
 */
package app.auth;

import async.Resumable;
import compose.MutableValue;
import coroutines.SuspendBlock;
import a8.ClickCallback;
import app.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ClearPendingDeleteContinuation extends SuspendBlock implements Function2 {
    public final ClickCallback deleteManager;
    public final MutableValue visibilityState;

    public ClearPendingDeleteContinuation(ClickCallback clickCallback, MutableValue visibility, Resumable completion) {
        super(2, completion);
        this.deleteManager = clickCallback;
        this.visibilityState = visibility;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        return new ClearPendingDeleteContinuation(this.deleteManager, this.visibilityState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPendingDeleteContinuation) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableValue visibility = this.visibilityState;
        // The flag must hold a non-null Boolean, or this line throws. Because the flag is reset
        // last, a second run finds false and does nothing.
        if (((Boolean) visibility.getValue()).booleanValue()) {
            Boolean boolValueOf = Boolean.FALSE;
            ClickCallback clickCallback = this.deleteManager;
            clickCallback.deleteMode.setValue(boolValueOf);
            clickCallback.selection.clear();
            visibility.setValue(boolValueOf);
        }
        return Unit.INSTANCE;
    }
}
