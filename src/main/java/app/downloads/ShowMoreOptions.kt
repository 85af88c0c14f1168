package app.downloads

import android.content.Context
import app.media3.MediaRepository
import app.share.ShareController
import kotlinx.coroutines.CoroutineScope

/** The more-options sheet of a listed media item (MoreOption), run by the downloads list's event sink. */
class ShowMoreOptions(
    private val context: Context,
    private val action: DownloadsAction,
    private val presenter: DownloadsPresenter,
    private val host: y8.h_2,
    private val clipboard: J0.u0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ShareController.share(context, (action as MoreOption).media, presenter.stateRepository as MediaRepository, host, clipboard, false)
}
