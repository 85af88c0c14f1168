/*
 * An immutable value object holding the displayed price, whether the offer is available, and the
 * callback that UI events go through. Equality and hashing cover all three fields.
 */
package app.permissions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FreeTrialState implements A8.c_2 {
    public final Function1 eventSink;
    public final boolean isOfferAvailable;
    public final String price;

    public FreeTrialState(String price, boolean isOfferAvailable, Function1 eventSink) {
        // Both checks fail fast, so price and eventSink are never null in a built state.
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.price = price;
        this.isOfferAvailable = isOfferAvailable;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeTrialState)) {
            return false;
        }
        FreeTrialState freeTrialState = (FreeTrialState) obj;
        return Intrinsics.areEqual(this.price, freeTrialState.price) && this.isOfferAvailable == freeTrialState.isOfferAvailable && Intrinsics.areEqual(this.eventSink, freeTrialState.eventSink);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so states that compare equal
        // produce the same hash.
        return this.eventSink.hashCode() + io.ktor.utils.io.a.e(this.price.hashCode() * 31, 31, this.isOfferAvailable);
    }

    @Override
    public final String toString() {
        return "FreeTrialState(price=" + this.price + ", isOfferAvailable=" + this.isOfferAvailable + ", eventSink=" + this.eventSink + ")";
    }
}
