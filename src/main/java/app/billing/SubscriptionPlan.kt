package app.billing

/**
 * The user's plan, as the purchase check finds it. Also named app.core.SubscriptionPlan and
 * app.subscription.SubscriptionStatus in the code; this is the one class.
 */
enum class SubscriptionPlan {
    Free,
    SubscriptionMonthly,
    SubscriptionYearly,
    Lifetime,
}
