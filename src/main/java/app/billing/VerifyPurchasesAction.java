/*
 * Runs over a list of purchases in order and stops the whole pass at the first one whose state is
 * not 1 or whose signature fails SignatureVerifier. An unacknowledged purchase only gets an
 * acknowledge request, and AcknowledgePurchaseListener later restarts the check. An acknowledged
 * one resets operationCount, sets subscriptionStatusState to a plan picked from its product ids
 * and rewrites purchasesState.
 */
package app.billing;

import J1.s_2;

import Ka.d_2;

import T4.k0_2;

import W9.s0_2;

import kotlin.jvm.functions.Function2;

import app.products.BillingProduct;

import app.workutil.SignatureVerifier;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Verifica as compras: pede acknowledge das que faltam, atualiza o status da
// assinatura e troca a lista de compras pelas reconhecidas mais a atual
public final class VerifyPurchasesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List purchases;
    public final BillingManager owner;

    public VerifyPurchasesAction(List list, BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        this.purchases = list;
        this.owner = billingManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyPurchasesAction(this.purchases, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VerifyPurchasesAction action = (VerifyPurchasesAction) create((CoroutineScope) p1, (Continuation) p2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        ResultKt.throwOnFailure(arg);
        for (Purchase purchase : (List<Purchase>) this.purchases) {
            // A purchase in any state other than 1 ends the loop, so the purchases after it in the
            // list are never looked at.
            if (purchase.getPurchaseState() != 1) {
                d_2.a.c("Invalid signature. Check to make sure your public key is correct.");
                return Unit.INSTANCE;
            }
            String s = purchase.getOriginalJson();
            if (!SignatureVerifier.verify(s, purchase.getSignature())) {
                d_2.a.c("Invalid signature. Check to make sure your public key is correct.");
                return Unit.INSTANCE;
            }
            // The acknowledge request is keyed by the purchase token; the loop goes on at once
            // without waiting for the reply.
            if (!purchase.isAcknowledged()) {
                s_2 newBuilder = k0_2.c();
                newBuilder.k(purchase.getPurchaseToken());
                this.owner.billingClient.a(newBuilder.g(), new
                    AcknowledgePurchaseListener(purchase, this.owner));
                continue;
            }
            this.owner.operationCount = 0;
            if (purchase.isAcknowledged() && purchase.getPurchaseState() == 1) {
                BillingProduct lifetimeSku = BillingProduct.VIDEO_DOWNLOADER_IG_LIFETIME;
                // Lifetime is tested first and yearly second, and a purchase that matches neither
                // id falls back to SubscriptionMonthly; for example, a purchase listing
                // video_downloader_ig sets SubscriptionYearly.
                if (purchase.b().contains("video_downloader_ig_lifetime")) {
                    s0_2 stateFlow = this.owner.subscriptionStatusState;
                    SubscriptionPlan status = SubscriptionPlan.Lifetime;
                    stateFlow.k(null, status);
                } else {
                    BillingProduct yearlySku = BillingProduct.VIDEO_DOWNLOADER_IG;
                    if (purchase.b().contains("video_downloader_ig")) {
                        s0_2 stateFlow2 = this.owner.subscriptionStatusState;
                        SubscriptionPlan status2 = SubscriptionPlan.SubscriptionYearly;
                        stateFlow2.k(null, status2);
                    } else {
                        s0_2 stateFlow3 = this.owner.subscriptionStatusState;
                        SubscriptionPlan status3 = SubscriptionPlan.SubscriptionMonthly;
                        stateFlow3.k(null, status3);
                    }
                }
                s0_2 stateFlow4 = this.owner.purchasesState;
                // The existing list is read once before the loop, so a retry filters this same
                // list while old is read again each time.
                List existing = (List) stateFlow4.getValue();
                while (true) {
                    Object old = stateFlow4.getValue();
                    Collection mutable = CollectionsKt.toMutableList((Collection) old);
                    // The old contents are cleared, so the new value holds only the acknowledged
                    // entries plus this purchase; for example, existing [A acked, B not acked] and
                    // purchase C give [A, C].
                    mutable.clear();
                    Iterable iterable = existing;

                    ArrayList destination = new ArrayList();
                    for (Object element : iterable) {
                        if (((Purchase) element).isAcknowledged()) {
                            destination.add(element);
                        }
                    }
                    mutable.addAll(CollectionsKt.plus(destination, purchase));
                    // The loop repeats with a fresh old value until j accepts the replacement.
                    if (stateFlow4.j(old, mutable)) {
                        break;
                    }
                }
            } else {
                s0_2 stateFlow5 = this.owner.subscriptionStatusState;
                SubscriptionPlan status5 = SubscriptionPlan.Free;
                stateFlow5.k(null, status5);
            }
        }
        return Unit.INSTANCE;
    }
}
