/*
 * Shows a share dialog for a media item and carries out whichever action the user picks. share
 * builds the dialog's metadata and passes any UiAction result to handleResult. handleResult checks
 * the action's type in turn and runs one branch: copy text, open the post, download, a confirmed
 * delete, share the item's files, or repost them.
 */
package app.share

import J0.u0_2
import android.content.Context
import android.os.Build
import android.widget.Toast
import app.dialog.DialogConfirmed as ConfirmedResult
import app.dialog.DialogResult
import app.mime.shareMimeType
import app.media3.MediaRepository as MediaGateway
import app.media3.fetchInIo
import app.media3.CacheCleaner
import app.media3.MediaRepository
import app.model.MediaItem
import app.navigation.DialogHost
import app.share2.ShareUtils
import com.ig.video.downloader.instagram.reels.story.saver.R
import com.google.android.gms.internal.measurement.T1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ShareController {

    suspend fun share(
        context: Context, item: MediaItem, mediaRepository: MediaGateway,
        handler: DialogHost, toaster: u0_2, fromInfo: Boolean
    ) {
        val metadata = ClipsMetadata()
        metadata.item = item
        metadata.fromInfo = fromInfo
        val action = handler.show(metadata)
        // Any other dialog result ends the flow with nothing done.
        if (action is UiAction) {
            handleResult(
                action, context, mediaRepository, handler, toaster
            )
        }
    }

    suspend fun handleResult(
        uiAction: UiAction,
        context: Context,
        mediaRepository: MediaGateway,
        handler: DialogHost,
        toaster: u0_2,
    ) {
        if (uiAction is CopyTextAction) {
            // The text goes through the builder and back to a plain string before it is wrapped as
            // an AnnotatedString for toaster.setText.
            val builder = R0.c_2()
            builder.c(uiAction.text)
            toaster.setText(
                androidx.compose.ui.text.AnnotatedString(builder.f().toString())
            )
            // Android 13+ shows its own confirmation when the clipboard changes
            if (Build.VERSION.SDK_INT <= 32) {
                Toast.makeText(
                    context, context.getString(R.string.copied_to_clipboard),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        if (uiAction is OpenOriginalPostAction) {
            mediaRepository.openInInstagram(context, uiAction.code)
            return
        }
        if (uiAction is DownloadAction) {
            mediaRepository.fetchInIo(uiAction.id, uiAction.type)
            return
        }
        if (uiAction is DeleteAction) {
            val id = uiAction.id
            val v = context.getString(R.string.delete_task_name)
            val request = T1_2(id, v)
            // A second dialog asks for confirmation, and any result other than a ConfirmedResult
            // cancels the delete.
            val before = handler.show(request) as DialogResult
            if (before !is ConfirmedResult) {
                return
            }
            // The confirmed result's value must be a Long, since it is cast directly before being
            // handed to CacheCleaner.
            val longValue = before.value as Long
            val repository = mediaRepository as MediaRepository
            // The cleanup runs on the repository's io dispatcher, and the caller suspends until it
            // finishes.
            withContext(
                repository.appDispatchers.io,
                CacheCleaner(repository, longValue) as suspend CoroutineScope.() -> Unit
            )
            return
        }
        if (uiAction is ShareAction) {
            val refreshData = mediaRepository.refreshMedia(uiAction.entityId)
            val authority = shareMimeType(refreshData)
            // Only file paths are passed on, and the MIME type is worked out from the whole
            // refreshed list first.
            val arrayList = ArrayList<String>(refreshData.size)
            for (downloadedMedia in refreshData) {
                arrayList.add(downloadedMedia.path)
            }
            ShareUtils.shareFiles(
                context, authority, arrayList,
                null
            )
            return
        }
        // Each known action type returns above, so reaching this throw means a UiAction of some
        // other type.
        if (uiAction !is RepostAction) {
            throw NoWhenBranchMatchedException()
        }
        val refreshData = mediaRepository.refreshMedia(uiAction.entityId)
        val authority = shareMimeType(refreshData)
        val pathsArrayList = ArrayList<String>(refreshData.size)
        for (downloadedMedia in refreshData) {
            pathsArrayList.add(downloadedMedia.path)
        }
        ShareUtils.shareFiles(
            context, authority, pathsArrayList,
            "com.instagram.android"
        )
    }
}
