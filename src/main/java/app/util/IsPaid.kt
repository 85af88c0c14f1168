package app.util

import app.billing.SubscriptionPlan

// A plan is paid once the purchase check has found one; an unchecked (null) plan is not.
fun isPaid(plan: SubscriptionPlan?): Boolean = plan != null && plan != SubscriptionPlan.Free
