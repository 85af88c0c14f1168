/*
 * Produces a FreeTrialState on each composition. It observes the billing manager's product details
 * and connection readiness and keeps a price string in remembered state. It also keeps a coroutine
 * scope, a purchase launcher and a click handler across compositions. Two effects are keyed off
 * its inputs. One runs BillingCheckCoroutine when the billing plan changes, and the other runs
 * PriceUpdateCoroutine when the offers list changes. The navigator and appScope are shared with
 * those coroutines and the click handler.
 */
package app.permissions;

import X.V_2;
import X.c0_2;
import X.q_2;
import X.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingManager;
import app.billing.SubscriptionPlan;
import app.settings.SettingsRepository;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FreeTrialPresenter implements C8.b_2 {
    public final A8.d_2 navigator;
    public final SettingsRepository settingsRepository;
    public final BillingManager billingDataSource;
    /**
     * BillingCheckCoroutine launches the notification request here, not in the composition-bound
     * scope.
     */
    public final CoroutineScope appScope;

    public FreeTrialPresenter(A8.d_2 navigator, SettingsRepository settingsRepository, BillingManager billingDataSource, CoroutineScope appScope) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(billingDataSource, "billingDataSource");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.navigator = navigator;
        this.settingsRepository = settingsRepository;
        this.billingDataSource = billingDataSource;
        this.appScope = appScope;
    }

    @Override
    public final A8.c_2 a(int changed, q_2 composer) {
        // Each slot read below follows one pattern: composer.I() returns X.m_2.a when nothing is
        // stored yet. The value is then created and, where e0 is called, saved for later
        // compositions.
        composer.U(-1294631755);
        Object rememberedScope = composer.I();
        V_2 empty = X.m_2.a;
        // If the slot is empty, v.j_2.b builds the holder. Field A of the holder is the scope
        // passed to the click handler.
        Y9.c_2 scope = ((y_2) (rememberedScope == empty ? v.j_2.b(X.r_2.C(composer), composer) : rememberedScope)).A;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i.a contract = new i.a();
        Object onResult = composer.I();
        if (onResult == empty) {
            onResult = new app.http.HttpPluginInstaller(23);
            composer.e0(onResult);
        }
        // The result callback is stored once and reused, so the launcher is built from the same
        // callback object on every composition.
        f.i_2 priceLauncher = w5.f_2.R(contract, (Function1) onResult, composer);
        SubscriptionPlan billingRepository = (SubscriptionPlan) composer.k(P6.a.b);
        Object[] inputs = new Object[0];
        Object objI = composer.I();
        if (objI == empty) {
            objI = new H7.g(26);
            composer.e0(objI);
        }
        // There are no input keys, so the initializer is stored once and the price state keeps its
        // identity across compositions.
        c0_2 priceState = (c0_2) f1.a.J(inputs, null, (Function0) objI, composer, 3072, 6);
        BillingManager c1 = this.billingDataSource;
        c0_2 c0_2Offers = H3.g.x(c1.productDetails, composer);
        c0_2 c0_2IsConnectionReady = H3.g.x(c1.connectionReady, composer);
        boolean billingChanged = composer.f(billingRepository);
        // Compose change bits for this presenter instance.
        int thisChanged = changed & 0xe ^ 6;
        boolean z = true;
        boolean zHandleChanged = billingChanged | (thisChanged > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(context) | composer.h(priceLauncher);
        Object objI1 = composer.I();
        // A new billing check is built only when an input changed or nothing is stored yet.
        // Otherwise the stored instance keeps its identity.
        if (zHandleChanged || objI1 == empty) {
            BillingCheckCoroutine billingCheckCoroutine = new BillingCheckCoroutine(billingRepository, this, context, priceLauncher, null);
            composer.e0(billingCheckCoroutine);
            objI1 = billingCheckCoroutine;
        }
        // billingRepository is the key, so a new plan value makes the billing check run again.
        X.r_2.g((Function2) objI1, composer, billingRepository);
        List offers = (List) c0_2Offers.getValue();
        boolean zOffersChanged = composer.f(c0_2Offers) | composer.f(priceState);
        Object objI2 = composer.I();
        if (zOffersChanged || objI2 == empty) {
            objI2 = new PriceUpdateCoroutine(c0_2Offers, priceState, null);
            composer.e0(objI2);
        }
        // The offers list is the key, so each new product list recomputes the price.
        X.r_2.g((Function2) objI2, composer, offers);
        String str = (String) priceState.getValue();
        boolean zBooleanValue = (Boolean) c0_2IsConnectionReady.getValue();
        // This uses the same presenter-change test as above. It also adds the scope and the
        // connection-ready state, which only the click handler captures.
        boolean zF2 = ((thisChanged <= 4 || !composer.f(this)) && (changed & 6) != 4 ? false : z) | composer.h(context) | composer.h(priceLauncher) | composer.f(scope)
                | composer.f(c0_2IsConnectionReady);
        Object objI3 = composer.I();
        if (zF2 || objI3 == empty) {
            TrialOfferClick handler = new TrialOfferClick(scope, this, context, priceLauncher, c0_2IsConnectionReady, 1);
            composer.e0(handler);
            objI3 = handler;
        }
        Function1 handleOfferClick = (Function1) objI3;
        // The handler is cached, so states built in compositions with unchanged inputs compare
        // equal, because equals checks eventSink.
        FreeTrialState freeTrialState = new FreeTrialState(str, zBooleanValue, handleOfferClick);
        composer.q(false);
        return freeTrialState;
    }
}
