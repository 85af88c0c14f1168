package app.connection

import app.billing.BillingManager
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * The billing connection's listener: its logic is C0.Delegate.onSetupFinished /
 * onServiceDisconnected (setup launches the follow-up, a drop launches the reconnect).
 */
class BillingConnectionListener(target: BillingManager) : BillingClientStateListener {
    private val delegate = C0.Delegate(target)

    override fun onBillingServiceDisconnected() = delegate.onServiceDisconnected()

    override fun onBillingSetupFinished(billingResult: BillingResult) = delegate.onSetupFinished(billingResult)
}
