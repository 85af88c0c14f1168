/*
 * Background work that downloads media for a link on the IO dispatcher, plus helpers that build
 * lists of saved files. downloadAudio takes the paths of the refreshed media and copies each one's
 * audio tracks into a temporary cache file. It then saves that file and skips any item that fails.
 * downloadMedia downloads each URL of a post into a temporary file and passes the result to a
 * DownloadCollector, which is given the list under construction.
 */
package com.ig.video.downloader.instagram.reels.story.saver.data.media.workers

import W9.e0_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.dispatchers.AppDispatchers
import app.download.jobs.DownloadCollector
import app.download.jobs.downloadLinkCoroutine
import app.entity.DownloadedMediaEntity
import app.media3.MediaRepository
import app.media4.VideoSaverKt.saveVideo
import app.model.MediaItem as MediaPost
import app.model.MediaType
import app.posts.mediaUrls
import app.workutil.WorkUtilsKt.copyAudioTracks
import java.io.File
import kotlinx.coroutines.withContext

class DownloadLinkWorker(
    val context: Context,
    params: WorkerParameters,
    private val appDispatchers: AppDispatchers,
    val mediaRepository: MediaRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The whole job, including file and network access, runs on the IO dispatcher, and
        // downloadLinkCoroutine supplies the Result.
        return withContext(appDispatchers.io) { downloadLinkCoroutine() }
    }

    companion object {
        suspend fun downloadAudio(
            worker: DownloadLinkWorker,
            scraperId: Long,
            mediaType: MediaType
        ) = buildList {
            // Only the path of each refreshed entity is kept, and it serves as the source for the
            // audio copy.
            val audioIds = (worker.mediaRepository as MediaRepository).refreshMedia(scraperId)
                .map(DownloadedMediaEntity::path)

            audioIds.forEach { audioPath ->
                val tempFile = File.createTempFile("Audio-", "." + mediaType.extension, worker.context.cacheDir)
                try {
                    val input = audioPath
                    val output = tempFile.absolutePath
                    copyAudioTracks(input, output)
                    val saveVideoFile = saveVideo(worker.context, File(output), mediaType)
                    add(saveVideoFile)
                } catch (e: Exception) {
                    // A failed item is logged and skipped
                    Ka.d_2.a.b(e)
                } finally {
                    // The temporary copy is removed in every case, after saveVideo has used it or
                    // after the failure was logged.
                    tempFile.delete()
                }
            }
        }

        suspend fun downloadMedia(
            worker: DownloadLinkWorker,
            mediaPost: MediaPost,
            mediaType: MediaType
        ) = buildList<String> {
            // A post with no URLs fails the whole call with IllegalStateException before any file
            // is created.
            val mediaUrls = mediaPost.mediaUrls() ?: error("No Media")

            mediaUrls.forEach { url ->
                val cacheDir = worker.context.cacheDir
                val tempFile = File.createTempFile("Media-", "." + mediaType.extension, cacheDir)

                val fileStream = (worker.mediaRepository as MediaRepository)
                    .downloadToFile(tempFile, url)

                // The collector gets this list builder, so whatever it adds ends up in the
                // returned list.
                e0_2
                    .g(fileStream, DownloadCollector(this@buildList, worker, mediaType))
            }
        }
    }
}
