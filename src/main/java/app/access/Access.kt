package app.access

import app.download.data.AppConfig
import app.util.isPaid

/** Full access: a paid plan. */
fun hasFullAccess(appConfig: AppConfig): Boolean = isPaid(appConfig.plan)
