package app.mediaselect

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.work.WorkManager
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.entity.MediaEntity
import app.media3.MediaRepository
import app.models.CacheStatus
import app.response.FillItemResponse
import app.screen.FeedScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The batch-download screen's presenter: pages [username]'s posts from the site, keeps the
 * selection, and downloads it as one batch work (the same work a single download enqueues).
 */
class DownloaderScreen(
    @JvmField val navigator: A8.d_2,
    @JvmField val username: String,
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val workManager: WorkManager,
) : C8.b_2 {
    /** The items of the batch being downloaded now, or null when none is. */
    @JvmField
    val downloading = MutableStateFlow<List<FillItemResponse>?>(null)

    /** Messages (string resource ids) the screen's snackbar shows. */
    @JvmField
    val messages = MutableSharedFlow<Int>(extraBufferCapacity = 4)

    /** The posts as shown now, to find an opened post's position. */
    private var shown: a3.c_2? = null

    override fun a(i: Int, composer: X.q_2): A8.c_2 {
        composer.U(-1404447430)
        val context = LocalContext.current
        val snackbarHostState = composer.k(P6.a.c) as S.q2_2
        val scope = rememberCoroutineScope()
        val posts = a3.h_2.a(remember { mediaRepository.getUserMediaFlow(username) }, composer)
        shown = posts
        val selected = remember { h0.r_2() }
        val currentDownloading = remember { X.c0_2(null, X.V_2.E) }
        val downloadedIds = remember { X.c0_2(O9.b_2.of(emptyList<String>()), X.V_2.E) }
        val downloadedState = remember { X.c0_2(null, X.V_2.E) }
        // The posts are one page; a page change (ChangePageEvent) moves this pager.
        val pagerState = remember { G.d_2(0) { 1 } }
        // Posts saved before (rows downloaded earlier) are shown as such.
        LaunchedEffect(this) {
            mediaRepository.localStore.getAllMedia().asFlow().mapToList(mediaRepository.appDispatchers.io).collect { rows ->
                downloadedIds.setValue(O9.b_2.of(rows.filter { (it as MediaEntity).downloadState == CacheStatus.Downloaded }
                    .map { (it as MediaEntity).documentId }))
            }
        }
        LaunchedEffect(this) {
            T9.z_2.w(this, null, null, BatchDownloadLoader(this@DownloaderScreen, currentDownloading, snackbarHostState, context, downloadedState, null), 3)
        }
        val eventSink = remember(this, scope) {
            BatchDownloadEventHandler(this, selected, Y9.c_2(scope.coroutineContext), currentDownloading, mediaRepository, workManager,
                context, mediaRepository.localStore, downloadedIds, downloadedState, pagerState)
        }
        @Suppress("UNCHECKED_CAST")
        val state = BatchDownloadState(posts, O9.b_2.of(selected.toList()), downloadedIds.value as O9.b_2<Any?>,
            currentDownloading.value as O9.b_2<Any?>?, pagerState, false, null, eventSink)
        composer.q(false)
        return state
    }

    /** Opens the user's feed at the post [documentId]. */
    fun openMedia(documentId: String) {
        val posts = shown ?: return
        val index = (0 until posts.c()).firstOrNull { (posts.b(it) as FillItemResponse?)?.documentId == documentId } ?: return
        navigator.h(FeedScreen(username, index))
    }
}
