/*
 * Runs as a coroutine body that checks the user's billing once per launch. When isPaid holds, it
 * makes MainScreen the navigator's new root. It then launches the notification permission request
 * in the presenter's appScope. The presenter, context and price launcher are captured and carried
 * into every copy create makes.
 */
package app.permissions;

import T9.z_2;

import android.content.Context;

import app.billing.SubscriptionPlan;
import app.util.IsPaidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * When billing is active, goes on to the main screen (as the new root) and then starts the notification permission request.
 * Otherwise it does nothing.
 */
public final class BillingCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only isPaid reads this; it is the deciding input for the whole check.
     */
    public final SubscriptionPlan billingRepository;
    public final FreeTrialPresenter presenter;
    public final Context context;
    /**
     * Passed unchanged into the notification permission request.
     */
    public final f.i_2 priceLauncher;

    public BillingCheckCoroutine(SubscriptionPlan billingRepository, FreeTrialPresenter freeTrialPresenter, Context context, f.i_2 priceLauncher, Continuation continuation) {
        super(2, continuation);
        this.billingRepository = billingRepository;
        this.presenter = freeTrialPresenter;
        this.context = context;
        this.priceLauncher = priceLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        f.i_2 priceLauncher = this.priceLauncher;
        return new BillingCheckCoroutine(this.billingRepository, this.presenter, context, priceLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BillingCheckCoroutine billingCheckCoroutine = (BillingCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        billingCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.a.d0(obj);
        if (IsPaidKt.isPaid(this.billingRepository)) {
            FreeTrialPresenter freeTrialPresenter = this.presenter;
            // The root is reset before the request is launched, so the request begins after the
            // navigator has already switched to MainScreen.
            freeTrialPresenter.navigator.resetRoot(app.screen.MainScreen.INSTANCE);
            Function2<Object, Object, Object> notificationPermissionRequest = (s, c) -> NotificationPermissionRequestKt.notificationPermissionRequest(freeTrialPresenter, this.context, this.priceLauncher, (Continuation) c);
            // The request is launched in appScope rather than in the scope running this check, so
            // its lifetime is tied to the presenter's scope.
            z_2.w(freeTrialPresenter.appScope, null, null, notificationPermissionRequest, 3);
        }
        return Unit.INSTANCE;
    }
}
