/*
 * Fills, once at class load, a table sized to the number of SubscriptionPlan values that maps
 * ordinals 0, 1, 2 and 3 to case numbers 1 through 4; entries past index 3 stay 0.
 */
package app.purchases;

import app.billing.SubscriptionPlan;

// Maps ProductKind (the plan enum, app.billing.SubscriptionPlan) ordinals to switch case labels.
public abstract class ProductTypeSwitchMap {
  public static final int[] $SwitchMap$products$ProductKind;

  static {
    int[] mapping = new int[SubscriptionPlan.values().length];
    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[3] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$products$ProductKind = mapping;
  }
}
