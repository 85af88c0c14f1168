/*
 * Foreground work that runs a download request on the IO dispatcher and reports progress through
 * shared state and a notification. doWork hands the body to DoWorkContinuation. runDownload runs
 * DownloadRequestCoroutine in its own scope with the per-request limits. buildNotification
 * assembles the downloads-channel notification, which showForeground uses to promote the worker.
 */
package com.ig.video.downloader.instagram.reels.story.saver.data.media.workers

import app.R
import W9.Z_2
import W9.e0_2
import W9.s0_2
import android.app.Notification
import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.dispatchers.AppDispatchers
import app.download.jobs.DoWorkContinuation
import app.download.jobs.DownloadRequestCoroutine
import app.media3.MediaRepository
import app.download.request.DownloadRequest
import app.settings.SettingsRepository
import k1.h_2
import k1.m_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import androidx.work.ForegroundInfo as n_2

class DownloadMediaWorker(
    val context: Context,
    params: WorkerParameters,
    private val appDispatchers: AppDispatchers,
    val mediaRepository: MediaRepository,
    val settingsRepository: SettingsRepository
) : CoroutineWorker(context, params) {
    private val notificationManager: m_2 = m_2(context)

    override suspend fun doWork(): Result {
        // DoWorkContinuation receives this worker and supplies the body that runs on the IO
        // dispatcher.
        return withContext(appDispatchers.io, DoWorkContinuation(this))
    }

    companion object {
        /**
         * Lives in the companion, so every worker instance shares it, and it starts as null before
         * any progress is known.
         */
        val progressState: s0_2 = e0_2.c(null)
        val progressFlow = Z_2(progressState)

        /**
         * The arguments reach DownloadRequestCoroutine in a different order from the parameters:
         * images, videos, depth, then links.
         */
        suspend fun runDownload(
            worker: DownloadMediaWorker,
            request: DownloadRequest,
            depth: Int,
            maxLinks: Int,
            maxImages: Int,
            maxVideos: Int
        ) = coroutineScope(
            DownloadRequestCoroutine(
                request,
                worker,
                maxImages,
                maxVideos,
                depth,
                maxLinks
            )
        )



        fun getContext(worker: DownloadMediaWorker): Context {
            return worker.context
        }

        fun buildNotification(
            worker: DownloadMediaWorker,
            downloadedMedia: Int? = null,
            intialDownloadedItems: Int = 0,
            totalDownloadableItems: Int = 0,
            isCancelable: Boolean = true
        ): Notification {
            val context = worker.context
            return h_2(context, "downloads_notification").apply {
                s.icon = R.drawable.ic_download_notification
                e = h_2.b(context.getString(R.string.download_notification_title))
                f = h_2.b(context.getString(R.string.download_notification_text))
                i = 0
                t = true
                c(16, false)
                p = context.getColor(R.color.download_notification_color)
                c(8, true)

                // Progress details are shown only when a percentage is given
                if (downloadedMedia != null) {
                    // With a maximum of 100, downloadedMedia acts as a percentage. For example, 40
                    // shows "40%" as the text, and the title is replaced by the counts of
                    // downloaded and total items.
                    l = 100
                    m = downloadedMedia
                    f = h_2.b("$downloadedMedia%")
                    e = h_2.b(
                        context.getString(
                            R.string.download_notification_count,
                            intialDownloadedItems,
                            totalDownloadableItems
                        )
                    )
                }

                // showForeground passes false here, and other callers get true by default.
                c(2, isCancelable)
            }.a()
        }

        suspend fun showForeground(worker: DownloadMediaWorker) {
            val notif = buildNotification(worker, isCancelable = false)
            // On Android 14 and later the third argument is 1, otherwise 0; the notification id is
            // the same in both branches.
            val foregroundInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                n_2(95463600, notif, 1)
            } else {
                n_2(95463600, notif, 0)
            }
            worker.setForeground(foregroundInfo)
        }

    }
}
