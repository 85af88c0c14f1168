/*
 * Immutable screen state for the subscription list: the product map, the selected product, which
 * may be null, and the sink that receives events. Two states are equal only when all three fields
 * are equal.
 */
package app.purchases;

import app.settings.BaseEndpoint;

import app.tags.UiState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableMap;

public final class SubscriptionsState implements UiState {
  public final C9.e_2 eventSink;
  public final ImmutableMap products;
  public final BaseEndpoint selectedProduct;

  public SubscriptionsState(ImmutableMap products,
      BaseEndpoint baseEndpoint, C9.e_2 eventSink) {
    // products and eventSink must be non-null; selectedProduct is left unchecked.
    Intrinsics.checkNotNullParameter(products, "products");
    Intrinsics.checkNotNullParameter(eventSink, "eventSink");
    this.products = products;
    this.selectedProduct = baseEndpoint;
    this.eventSink = eventSink;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof SubscriptionsState)) {
        return false;
      }
      SubscriptionsState subscriptionsState = (SubscriptionsState) obj;
      if (!Intrinsics.areEqual(this.products, subscriptionsState.products)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.selectedProduct, subscriptionsState.selectedProduct)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.eventSink, subscriptionsState.eventSink)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields as ((products * 31) + selected) * 31 + sink, with a null selection counting
    // 0; hashes 1, null and 5 give (31 + 0) * 31 + 5 = 966.
    int hashCode = this.products.hashCode() * 31;
    BaseEndpoint baseEndpoint = this.selectedProduct;
    return this.eventSink.hashCode() + ((hashCode + (baseEndpoint == null ? 0 : baseEndpoint.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    return "SubscriptionsState(products=" + this.products + ", selectedProduct=" + this.selectedProduct + ", eventSink=" + this.eventSink + ")";
  }
}
