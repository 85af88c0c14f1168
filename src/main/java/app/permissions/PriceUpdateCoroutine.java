/*
 * Finds the first product whose id is "video_downloader_ig" in the observed offers list. It then
 * takes that product's first offer with no id and writes the formatted pricing phases into the
 * price state. If no product matches, or none of its offers lacks an id, the price state is left
 * untouched.
 */
package app.permissions;

import X.c0_2;

import app.products.BillingProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PriceUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 offersState;
    public final c0_2 priceState;

    /**
     * Both states are read or written only inside invokeSuspend.
     */
    public PriceUpdateCoroutine(c0_2 offersState, c0_2 priceState, Continuation continuation) {
        super(2, continuation);
        this.offersState = offersState;
        this.priceState = priceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PriceUpdateCoroutine(this.offersState, this.priceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy and runs its body at once. The body never suspends, so Unit is
        // returned.
        PriceUpdateCoroutine priceUpdateCoroutine = (PriceUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        priceUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.a.d0(obj);
        Iterator it = ((Iterable) (List) this.offersState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // The loop variable is reused to hold the match; reaching the end of the list
                // leaves it null.
                obj = null;
                break;
            }
            obj = it.next();
            String productId = ((u4.g) obj).c;
            // Read for the enum's class initialization; its id is compared as a constant below.
            BillingProduct product = BillingProduct.VIDEO_DOWNLOADER_IG;
            if (Intrinsics.areEqual(productId, "video_downloader_ig")) {
                // The loop stops at the first match, so any later products with the same id are
                // ignored.
                break;
            }
        }
        u4.g gVar = (u4.g) obj;
        // A missing product gives a null offer list, which skips the pricing search.
        List list = gVar != null ? gVar.h : null;
        if (list != null) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                u4.f_2 pricing = (u4.f_2) it2.next();
                // The offer without an id is the base plan.
                if (pricing.b == null) {
                    ArrayList pricingPhaseList = pricing.d.A;
                    Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                    // The pricing phases are joined into one string by p9.n_2.x0, which is given a
                    // RowMapper built with 26.
                    String iName = p9.n_2.x0(pricingPhaseList, null, null, null, new app.media.db.RowMapper(26), 31);
                    this.priceState.setValue(iName);
                    // Returning here means only the first offer without an id sets the price.
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
