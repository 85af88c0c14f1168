/*
 * Holds the home screen's state: settings flows become StateFlows in viewModelScope, billing
 * status is exposed as is, and three jobs given the view model start at construction. Two mutable
 * states each back a second public property, and the companion chooses a start screen from the
 * last stored timestamp.
 */
package app.downloads.sync

import W9.p0_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager as BillingDataSource
import app.media3.MediaRepository
import app.screen.FreeTrialScreen
import app.screen.HowToDownloadScreen
import app.screen.MainScreen
import app.settings.SettingsRepository
import app.settings.SettingsRepository as SettingsRepositoryImpl
import app.core.AppTheme
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class HomeViewModel(
    val settingsRepository: SettingsRepository,
    val mediaRepository: MediaRepository,
    billingDataSource: BillingDataSource
) : ViewModel() {

    val scope = Mutex()

    val premiumFlow = mutableStateOf(
        false
    )

    val pendingError = mutableStateOf<Any?>(
        null
    )

    private val settings = settingsRepository as SettingsRepositoryImpl

    val uiThemeState: StateFlow<*> = settings.themeFlow().stateIn(viewModelScope, p0_2(), AppTheme.Light)

    /**
     * Kind 0 routes each countFlow value through a MappingFlowCollector before it reaches the
     * StateFlow, which reads false until then.
     */
    val isPremium: StateFlow<*> = ProducerFlow(0, settings.countFlow()).stateIn(viewModelScope, p0_2(), false)

    val isAnalyticsEnabled: StateFlow<*> = settings.itemsFlow().stateIn(viewModelScope, p0_2(), emptyList())

    val hubFlow = billingDataSource.subscriptionStatus

    /**
     * Same state object as pendingError.
     */
    val isInternetConnected get() = pendingError

    val internetStatus get() = premiumFlow

    init {
        // Jobs run in viewModelScope and are cancelled when the view model is cleared.
        viewModelScope.launch {
            DelayedStateUpdate(this@HomeViewModel)()
        }
        viewModelScope.launch {
            FeedRefreshJob(this@HomeViewModel).run()
        }
        viewModelScope.launch {
            GuardedTaskRunner(this@HomeViewModel).run()
        }
    }

    companion object {
        val staleAfter = 48.toDuration(DurationUnit.HOURS)

        /**
         * Picks the screen to show from the stored timestamp: none stored yet,
         * older than [staleAfter], or more recent.
         */
        suspend fun isCacheStale(vm: HomeViewModel): Any {
            // The difference is in milliseconds: a timestamp 50 hours old passes 172,800,000 and
            // gives MainScreen, one 10 hours old gives FreeTrialScreen, and none gives
            // HowToDownloadScreen(true).
            val destination = (vm.settingsRepository as SettingsRepositoryImpl).lastTimestamp()?.let { timestamp ->
                if (System.currentTimeMillis() - timestamp >= staleAfter.inWholeMilliseconds) MainScreen
                else FreeTrialScreen.INSTANCE
            } ?: HowToDownloadScreen(true)

            return destination
        }
    }
}
