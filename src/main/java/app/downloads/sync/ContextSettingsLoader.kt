/*
 * Reaches the settings repository through the application's container rather than by injection,
 * then returns the first value of a SettingsMappingFlow built over the repository's DataStore
 * data.
 */
package app.downloads.sync

import android.content.Context
import app.di2.AppComponent
import app.settings.data.SettingsMappingFlow
import app.settings.SettingsRepository as SettingsRepositoryImpl
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader
import kotlinx.coroutines.flow.first

class ContextSettingsLoader(private val context: Context) {

    /** Reads the first settings value from the application's settings repository. */
    suspend fun load(): Any? {
        // Each cast throws ClassCastException if the context's application or its container has
        // another type.
        val application = context.applicationContext as IGVideoDownloader

        val appComponent = application.appContainer.value as AppComponent
        val settingsRepository = appComponent.provideSettingsRepository() as SettingsRepositoryImpl

        val callerAdapter = SettingsMappingFlow(
            settingsRepository.dataStore.data,
            settingsRepository,
            0
        )

        return callerAdapter.first()
    }
}
