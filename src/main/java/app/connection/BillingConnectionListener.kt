package app.connection

import app.billing.BillingManager
import billing.ReconnectTask
import billing.SetupFinishedTask
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * The billing connection's listener (its logic also stands in C0.Delegate.onSetupFinished /
 * onServiceDisconnected): setup launches the follow-up, a drop launches the reconnect.
 */
class BillingConnectionListener(private val target: BillingManager) : BillingClientStateListener {
    override fun onBillingServiceDisconnected() {
        val log = Ka.d_2.a
        log.e("Billing service disconnected")
        log.e("Reconnecting")
        T9.z_2.w(target.appScope, null, null, ReconnectTask(target, null), 3)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Ka.d_2.a.e("Billing service setup finished")
        T9.z_2.w(target.appScope, null, null, SetupFinishedTask(target, null), 3)
    }
}
