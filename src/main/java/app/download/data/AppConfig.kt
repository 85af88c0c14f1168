package app.download.data

import app.billing.SubscriptionPlan

/** What the running app knows of the user's plan. */
data class AppConfig(val plan: SubscriptionPlan?)
