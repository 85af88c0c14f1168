/*
 * Turns shared links into stored media rows and hands those rows to a background download worker.
 * resolveUrl sends a link to the story or post fetch by its path. Each fetch calls the API,
 * rejects media that is already saved, inserts the media with its owner into the local store and
 * returns the document id. enqueueDownload gives the worker the selected ids and returns a work
 * id; getWorkInfoFlow and getDownloadsForWork use that id to watch the work's progress and rows.
 */
package app.media3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.map
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.workDataOf
import app.dispatchers.AppDispatchers
import app.download.data.MediaRepository as LocalMediaRepository
import app.download.data.UserEntityRepository
import app.error.LoginRequiredException
import app.exceptions.MediaAlreadyDownloadedException
import app.flow.DownloadToFile
import app.flow.InstagramApi
import app.mapper.toUser
import app.media2.UsernameMediaPager
import app.models.DownloadType
import app.model.MediaType
import app.repository.MediaRepositoryContract
import app.resources.ResourceProvider
import app.response.CaptionResponse
import app.response.FillItemResponse as MediaItemResponse
import app.session3.SessionManager
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.user.toUserEntity
import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.util.UUID

/**
 * userRepository supplies the cookie, and its session is cleared when a post fetch reports that a
 * login is required.
 */
class MediaRepository(
    val userRepository: SessionManager,
    val mediaApi: InstagramApi,
    val localStore: LocalMediaRepository,
    val appDispatchers: AppDispatchers,
    val workManager: WorkManager,
    private val sessionStore: UserEntityRepository,
    private val json: Json,
    private val resourceProvider: ResourceProvider
) : MediaRepositoryContract {

    /**
     * Suspending store calls like this one run on the io dispatcher, so callers may invoke them
     * from the main thread.
     */
    override suspend fun syncMedia() {
        withContext(appDispatchers.io) { localStore.refreshAll() }
    }

    // The cookie is fetched first, but the paged flow does not need it.
    override suspend fun getUserMedia(username: String) =
        userRepository.getCookie().let { getUserMediaFlow(username) }

    override fun getAllMedia() =
        localStore.getAllMedia()

    override fun getMediaByPk(pk: Long, type: DownloadType) =
        localStore.getMediaByPk(pk, type)

    override suspend fun getMedia(pk: Long, type: MediaType) =
        withContext(appDispatchers.io) { localStore.getMedia(pk, type) }

    override suspend fun refreshMedia(pk: Long) =
        withContext(appDispatchers.io) { localStore.refreshMedia(pk) }

    /**
     * Tries the Instagram app first by pinning the package. If the app is missing,
     * ActivityNotFoundException is caught and the same link opens with any handler, such as a
     * browser.
     */
    override fun openInInstagram(context: Context, code: String) {

        val intent = Intent(Intent.ACTION_VIEW, "http://instagram.com/p/$code".toUri()).apply {
            setPackage("com.instagram.android")
        }

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, "http://instagram.com/p/$code".toUri()))
        }
    }

    override fun downloadToFile(file: File, url: String) =
        channelFlow { DownloadToFile(mediaApi, url, file)(this) }

    /**
     * Any failure is rethrown as it is only when the cookie holds a user id. A null cookie on a
     * story link fails at cookie!!, and that failure becomes LoginRequiredException.
     */
    internal suspend fun resolveUrl(userInput: String, cookie: String?): String {

        return try {

            if (userInput.contains("/stories/")) fetchStoryMedia(userInput, cookie)
            else fetchPostMedia(userInput, cookie)

        } catch (e: Exception) {

            // Without a user id in the cookie the failure is reported as a missing login.
            when {
                cookie != null && cookie.contains("ds_user_id=") -> throw e
                else -> throw LoginRequiredException()
            }
        }
    }

    /**
     * For ".../stories/name/123?x", mediaId is "name" and storyPk is 123. A link without a numeric
     * pk fails in toLong, and resolveUrl catches that error.
     */
    private suspend fun fetchStoryMedia(userInput: String, cookie: String?): String {

        val mediaId = userInput.substringAfter("/stories/").substringBefore("/")
        val storyWrapper = mediaApi.fetchStories(mediaId, cookie!!)
        val user = storyWrapper.user

        val storyPk = userInput.substringAfter("/stories/")
            .substringAfter("/")
            .substringBefore("/")
            .substringBefore("?")
            .toLong()

        val response = mediaApi.fetchReelsMedia(user.id, cookie)
        val reel = response.reels[user.id]!!
        // Throws NoSuchElementException if the reel has no item with this pk.
        val item = reel.items!!.first { it.pk == storyPk }
        // Stories have no caption here, so an empty one carrying the owner is attached before
        // mapping.
        val media = item.copy(caption = CaptionResponse("", user), user = user).toMediaEntity()

        // The duplicate check runs after the network calls but before the insert, so a saved story
        // throws without writing anything.
        val isAlreadySaved = localStore.isFileSaved(media.documentId) > 0
        if (isAlreadySaved) throw MediaAlreadyDownloadedException()

        val entity = user.toUserEntity()
        localStore.insertMedia(media, entity)

        return media.documentId
    }

    private suspend fun fetchPostMedia(userInput: String, cookie: String?): String {

        // substringAfter returns the whole string when the marker is missing. So "/p/ABC/?igsh=1"
        // gives "ABC", and "/reel/XYZ/" passes through the first two steps unchanged and gives
        // "XYZ".
        val shortCode = userInput.substringAfter("/p/")
            .substringAfter("/reels/")
            .substringAfter("/reel/")
            .substringBefore("/")

        val response = mediaApi.fetchComments(shortCode, cookie)

        // Clears the stored session before throwing. resolveUrl still surfaces the result as a
        // login error either way.
        if (response.requireLogin == true || response.items == null) {
            userRepository.clearSession()
            throw LoginRequiredException()
        }

        // Only the first returned item is saved and downloaded.
        val item = response.items!!.first()
        val isAlreadySaved = localStore.isFileSaved(item.documentId) > 0
        if (isAlreadySaved) throw MediaAlreadyDownloadedException()

        val media = item.toMediaEntity()
        // The owner can be null, and the media is then inserted without one.
        val entity = item.toUser()?.toUserEntity()
        localStore.insertMedia(media, entity)

        return item.documentId
    }

    internal suspend fun enqueueDownload(selectedMedia: List<String>, isBatchDownload: Boolean): UUID {

        // The id is set on the request and also returned, so callers can observe the work as soon
        // as it is enqueued.
        val id = UUID.randomUUID()
        val request = OneTimeWorkRequestBuilder<DownloadMediaWorker>()
            .addTag("download_media")
            .setInputData(
                workDataOf(
                    "selected_media" to selectedMedia.toTypedArray(),
                    "is_batch_download" to isBatchDownload
                )
            )
            .setId(id)
            .build()

        // await suspends until WorkManager has accepted the request.
        workManager.enqueue(request).await()
        return id
    }

    /**
     * The rows of one work, each with its stored file or none yet, read again on every change.
     */
    fun getDownloadsForWork(workId: UUID) =
        localStore.getDownloadsForWork(workId).asFlow().mapToList(appDispatchers.io)

    /**
     * Emits a new WorkInfo each time the state of that work changes.
     */
    fun getWorkInfoFlow(workId: UUID) = workManager.getWorkInfoByIdFlow(workId)

    /**
     * Downloads the cached rows the user has selected in one batch; the UUID is the work's id.
     */
    suspend fun startDownload(): UUID =
        enqueueDownload(withContext(appDispatchers.io) { localStore.selectedDocumentIds() }, true)

    /**
     * All rows are inserted before the work is enqueued, so the worker is given ids whose rows are
     * already stored.
     */
    override suspend fun cacheMediaItems(items: List<MediaItemResponse>, isBatchDownload: Boolean) {

        items.forEach { item ->
            // The owner comes from the item itself, or else from its caption.
            localStore.insertMedia(
                item.toMediaEntity(),
                (item.user ?: item.caption?.user)?.toUserEntity()
            )
        }

        val mediaIds = items.map { it.documentId }
        enqueueDownload(mediaIds, isBatchDownload)
    }

    /**
     * The cookie is read once, and every page reuses it. Each link becomes a Deferred that starts
     * in the caller's scope as soon as its page is mapped, and a resolve failure shows up only
     * when that Deferred is awaited.
     */
    override suspend fun pagedUserMedia(username: String, scope: CoroutineScope) =
        userRepository.getCookie().let { cookie ->
            Pager(PagingConfig(pageSize = 9)) {
                MediaPagingSource(this, username)
            }.flow.map { pagingData ->
                pagingData.map { link -> scope.async { resolveUrl(link as String, cookie) } }
            }
        }

    /**
     * The pager loads 20 items first, then 15 per page, and requests the next page once the reader
     * is within 10 items of the end.
     */
    override fun getUserMediaFlow(username: String) =
        Pager(PagingConfig(pageSize = 15, prefetchDistance = 10, initialLoadSize = 20)) {
            UsernameMediaPager(username, mediaApi, userRepository, appDispatchers)
        }.flow
}
