package com.ig.video.downloader.instagram.reels.story.saver

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.Configuration
import app.di2.AppComponent

/** The application: holds the one object graph and gives WorkManager the app's worker factory. */
class IGVideoDownloader : Application(), Configuration.Provider {

    val appContainer: Lazy<AppComponent> = lazy { AppComponent.create(this) }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(appContainer.value.workerFactory()).build()

    override fun onCreate() {
        super.onCreate()
        appContainer.value
        // The download workers post their progress on this channel.
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel("downloads_notification", getString(R.string.downloads_channel), NotificationManager.IMPORTANCE_LOW)
        )
    }
}
