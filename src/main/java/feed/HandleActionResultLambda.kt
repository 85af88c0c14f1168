/*
 * Shows the UiAction carried by a Perform action through the dialog host, then acts on the choice.
 * CopyTextAction puts the text on the clipboard. OpenOriginalPostAction opens the post's code
 * through the repository. DownloadAction starts a fetch and stores the returned UUID in state.
 */
package feed

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.ig.video.downloader.instagram.reels.story.saver.R
import app.media3.MediaRepository
import app.media3.fetchInIo
import app.navigation.DialogHost
import app.share.CopyTextAction
import app.share.DownloadAction
import app.share.OpenOriginalPostAction
import app.share.UiAction
import java.util.UUID

suspend fun HandleActionResultLambda(
    useCase: DialogHost,
    params: FeedAction,
    handler: ClipboardManager,
    context: Context,
    request: FeedViewModel,
    state: MutableState<UUID?>
) {
    val action = (params as FeedAction.Perform).action
    val result = useCase.show(action)
    // `as?` turns a non-UiAction result into null, which falls to the empty else branch.
    when (val actionResult = result as? UiAction) {
        is CopyTextAction -> {
            val extractedHtmlParams = AnnotatedString.Builder()
            extractedHtmlParams.append(actionResult.text)
            val navigationParams = extractedHtmlParams.toAnnotatedString()
            handler.setText(navigationParams)
            // Android 13 (API 33) and later show their own clipboard confirmation, so the toast
            // only covers API 32 and below.
            if (Build.VERSION.SDK_INT <= 32) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.copied_to_clipboard), 0).show()
            }
        }
        is OpenOriginalPostAction -> {
            val repository = request.repository as MediaRepository
            repository.openInInstagram(context, actionResult.code)
        }
        is DownloadAction -> {
            val repository = request.repository as MediaRepository
            val uuid = repository.fetchInIo(actionResult.id, actionResult.type)
            // The new UUID replaces any earlier value in state.
            state.value = uuid
        }
        else -> {}
    }
}
