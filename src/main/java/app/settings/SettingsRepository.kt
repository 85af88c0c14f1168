package app.settings

import android.app.Application
import androidx.datastore.core.DataStore
import app.core.AppTheme
import app.dispatchers.AppDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in a DataStore of [Settings]. The boolean flags (screens seen, hints
 * shown) live in [Settings.visitedScreens]; the counters in downloadsCount and batchDownloadCount.
 */
class SettingsRepository(
    @JvmField val dataStore: DataStore<Settings>,
    @JvmField val appDispatchers: AppDispatchers,
    @JvmField val application: Application,
) {
    fun themeFlow(): Flow<AppTheme> = dataStore.data.map { it.appTheme }

    /** The time the premium offer was last shown, null before it ever was. */
    fun premiumFlow(): Flow<Long?> = dataStore.data.map { it.lastOfferSeenTimeMillis }

    /** The flags that are set, as a list of their keys. */
    fun itemsFlow(): Flow<List<String>> =
        dataStore.data.map { settings -> flagsOf(settings).filterValues { it }.keys.toList() }

    fun flagsFlow(): Flow<Map<String, Boolean>> = dataStore.data.map(::flagsOf)

    fun observeSettings(): Flow<Map<String, Boolean>> = flagsFlow()

    suspend fun setTheme(theme: AppTheme) {
        dataStore.updateData { Settings.copy(it, null, theme, null, 0, null, 0, 0x3D) }
    }

    /** The chosen app language, null while none is chosen. */
    fun languageFlow(): Flow<Caption?> = dataStore.data.map { it.language }

    suspend fun setLanguage(language: Caption?) {
        dataStore.updateData { Settings.copy(it, null, null, null, 0, language, 0, 0x2F) }
    }

    fun countFlow(): Flow<Int> = dataStore.data.map { it.downloadsCount }

    suspend fun lastTimestamp(): Long? = dataStore.data.first().lastOfferSeenTimeMillis

    suspend fun getDownloadCount(): Int = dataStore.data.first().downloadsCount

    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        flagsOf(dataStore.data.first())[key] ?: defaultValue

    suspend fun putBoolean(key: String, value: Boolean) {
        dataStore.updateData { settings ->
            val flags = LinkedHashMap(flagsOf(settings)).apply { put(key, value) }
            Settings.copy(settings, null, null, flags, 0, null, 0, 0x3B)
        }
    }

    suspend fun markFreeTrialShown() {
        dataStore.updateData { Settings.copy(it, System.currentTimeMillis(), null, null, 0, null, 0, 0x3E) }
    }

    /** Counts one more batch download. */
    suspend fun countBatchDownload() {
        dataStore.updateData { Settings.copy(it, null, null, null, 0, null, it.batchDownloadCount + 1, 0x1F) }
    }

    /** Counts one more download. */
    suspend fun finishUpdate() {
        dataStore.updateData { Settings.copy(it, null, null, null, it.downloadsCount + 1, null, 0, 0x37) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun flagsOf(settings: Settings): Map<String, Boolean> = settings.visitedScreens as Map<String, Boolean>
}
