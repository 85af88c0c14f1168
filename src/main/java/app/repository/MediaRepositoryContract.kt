package app.repository

import android.content.Context
import app.model.MediaType
import app.models.DownloadType
import app.response.FillItemResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * What the remote media repository offers (app.media3.MediaRepository is its one implementation).
 * No caller goes through this type, so results are left to the implementation's own types.
 */
interface MediaRepositoryContract {
    suspend fun syncMedia()
    suspend fun getUserMedia(username: String): Any?
    fun getAllMedia(): Any?
    fun getMediaByPk(pk: Long, type: DownloadType): Any?
    suspend fun getMedia(pk: Long, type: MediaType): Any?
    suspend fun refreshMedia(pk: Long): Any?
    fun openInInstagram(context: Context, code: String)
    fun downloadToFile(file: File, url: String): Any?
    suspend fun cacheMediaItems(items: List<FillItemResponse>, isBatchDownload: Boolean)
    suspend fun pagedUserMedia(username: String, scope: CoroutineScope): Any?
    fun getUserMediaFlow(username: String): Any?
}
