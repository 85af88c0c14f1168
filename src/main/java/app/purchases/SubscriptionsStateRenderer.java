/*
 * Renders a SubscriptionsState by passing it, the modifier and the masked change flags to b_2.k,
 * between two composer.U calls that are each matched by a later composer.q(false).
 */
package app.purchases;

import X.q_2;

import j0.o_2;

import app.tags.UiState;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenRenderer;

public final class SubscriptionsStateRenderer implements ScreenRenderer {
  @Override
  public final void Content(UiState state, o_2 modifier, q_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    composer.U(-710622849);
    // Any other UiState fails this cast with ClassCastException.
    SubscriptionsState subscriptionsState = (SubscriptionsState) state;
    composer.U(-1016891204);
    // changed & 126 keeps only bits 1 to 6, so a changed value of 255 is passed on as 126.
    android.support.v4.media.session.b_2.k(subscriptionsState, modifier, composer, changed & 126);
    composer.q(false);
    composer.q(false);
  }
}
