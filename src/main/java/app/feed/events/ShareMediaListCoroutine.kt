/*
 * Refreshes the media entries for the shared entity, then opens the platform share flow with their
 * file paths and a MIME type derived from the whole list.
 */
package app.feed.events

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.mime.shareMimeType
import app.share2.ShareUtils

class ShareMediaListCoroutine(
    private val viewModel: DownloadViewModel,
    private val req: ScreenEvent,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the no-argument invoke does the work.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    suspend operator fun invoke() {
        // Casts req to OnShare, so any other ScreenEvent throws ClassCastException here before
        // anything is shared.
        val items = viewModel.mediaRepository.refreshMedia((req as OnShare).entityId)
        ShareUtils.shareFiles(
            context,
            shareMimeType(items),
            ArrayList(items.map { it.path }),
            null,
        )
    }
}
