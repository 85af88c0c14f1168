/*
 * Coroutine body that shows a long Toast whose text comes from a string resource, using the
 * owner's application as the Context.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Mostra Toast.makeText(ctx, msg, LENGTH_LONG) com a mensagem do recurso dado
public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int messageRes;
    public final BillingManager owner;

    public ShowToastAction(BillingManager owner, int messageRes, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.messageRes = messageRes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastAction(this.owner, this.messageRes, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy through create and runs its body at once, always returning Unit; a
        // first argument that is not a CoroutineScope fails the cast.
        ShowToastAction action = (ShowToastAction) create((CoroutineScope) p1, (Continuation) p2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // A failed Result passed in is rethrown here; a successful argument is otherwise ignored.
        ResultKt.throwOnFailure(arg);
        Context ctx = this.owner.application;
        // getString throws if messageRes is not a valid string resource id, and then no toast is
        // shown.
        android.widget.Toast.makeText(ctx, ctx
            .getString(this.messageRes), android.widget.Toast.LENGTH_LONG)
            .show();
        return Unit.INSTANCE;
    }
}
