/*
 * A SubscriptionAction carrying one non-null product; equality, hash code and string form all
 * depend on that product alone, so two instances naming equal products are interchangeable.
 */
package app.purchases;

import app.settings.BaseEndpoint;

import kotlin.jvm.internal.Intrinsics;

public final class SelectProduct implements SubscriptionAction {
  public final BaseEndpoint product;

  public SelectProduct(BaseEndpoint baseEndpoint) {
    Intrinsics.checkNotNullParameter(baseEndpoint, "product");
    this.product = baseEndpoint;
  }

  @Override
  public final boolean equals(Object obj) {
    // Identity returns true at once; otherwise only another SelectProduct with an equal product
    // matches.
    if (this != obj) {
      if (!(obj instanceof SelectProduct)) {
        return false;
      }
      SelectProduct selectProduct = (SelectProduct) obj;
      if (!Intrinsics.areEqual(this.product, selectProduct.product)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.product.hashCode();
  }

  @Override
  public final String toString() {
    return "SelectProduct(product=" + this.product + ")";
  }
}
