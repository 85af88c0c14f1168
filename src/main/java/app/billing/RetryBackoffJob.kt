package app.billing

import kotlinx.coroutines.delay

// Reconnects after a delay that doubles each time, capped at 15 minutes
internal suspend fun retryBackoffJob(vm: BillingManager) {
    // The current delay is used before doubling, so the first retry waits 1 s.
    delay(vm.retryDelayMillis)
    vm.billingClient.startConnection(vm.billingClientStateListener)
    // With a 1000 ms start, delays run 1 s, 2 s, up to 512 s, then stay at 900 s.
    vm.retryDelayMillis = minOf(vm.retryDelayMillis * 2, 15 * 60_000L)
}
