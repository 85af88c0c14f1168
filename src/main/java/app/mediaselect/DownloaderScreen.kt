package app.mediaselect

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.work.WorkManager
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.entity.MediaEntity
import app.entity.UserEntity
import app.media.db.PaginatedMediaQuery
import app.media.db.RowMapper
import app.media3.MediaRepository
import app.models.CacheStatus
import app.response.FillItemResponse
import app.screen.MediaScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The batch-download screen's presenter. It pages the profiles the user has downloaded from
 * ([startUsername] first), each paired with that profile's posts paged from the site; a pager
 * shows one profile's posts at a time. It keeps the selection and downloads it as one batch work
 * (the same work a single download enqueues).
 */
class DownloaderScreen(
    @JvmField val navigator: A8.d_2,
    @JvmField val startUsername: String?,
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val workManager: WorkManager,
) : C8.b_2 {
    /** The items of the batch being downloaded now, or null when none is. */
    @JvmField
    val downloading = MutableStateFlow<List<FillItemResponse>?>(null)

    /** Messages (string resource ids) the screen's snackbar shows. */
    @JvmField
    val messages = MutableSharedFlow<Int>(extraBufferCapacity = 4)

    /** The profiles as shown now (the pager has a page for each). */
    private var profiles: a3.c_2? = null

    override fun a(i: Int, composer: X.q_2): A8.c_2 {
        composer.U(-1404447430)
        val context = LocalContext.current
        val snackbarHostState = composer.k(P6.a.c) as S.q2_2
        val scope = rememberCoroutineScope()
        val flow = remember {
            Z2.V_2(Z2.v0_2({ DownloadedUsersSource(this) }, null), Z2.w0_2(15, 0, 0, 62)).e
        }
        val users = a3.h_2.a(flow as kotlinx.coroutines.flow.Flow<*>, composer)
        profiles = users
        val selected = remember { h0.r_2() }
        val currentDownloading = remember { X.c0_2(null, X.V_2.E) }
        val downloadedIds = remember { X.c0_2(O9.b_2.of(emptyList<String>()), X.V_2.E) }
        val downloadedState = remember { X.c0_2(null, X.V_2.E) }
        // One page a profile; a page change (ChangePageEvent) turns it.
        val pagerState = remember { G.d_2(0) { profiles?.c() ?: 0 } }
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
        // No rule limits a batch: allowed.
        @Suppress("UNCHECKED_CAST")
        val state = BatchDownloadState(users, O9.b_2.of(selected.toList()), downloadedIds.value as O9.b_2<Any?>,
            currentDownloading.value as O9.b_2<Any?>?, pagerState, false, true, eventSink)
        composer.q(false)
        return state
    }

    /** Opens a saved post [documentId] in the media viewer. */
    suspend fun openMedia(documentId: String) {
        val row = withContext(mediaRepository.appDispatchers.io) {
            mediaRepository.localStore.getAllMedia().executeAsList().firstOrNull { (it as MediaEntity).documentId == documentId }
        } ?: return
        withContext(mediaRepository.appDispatchers.main) { navigator.h(MediaScreen((row as MediaEntity).id)) }
    }
}

/**
 * The profiles with downloaded media, [DownloaderScreen.startUsername] first, a page of rows at an
 * offset; each paired with its posts as paged from the site.
 */
private class DownloadedUsersSource(private val screen: DownloaderScreen) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val offset = params.key ?: 0
        val repository = screen.mediaRepository
        val users = withContext(repository.appDispatchers.io) {
            PaginatedMediaQuery(repository.localStore.cacheStore.userEntityQueries, screen.startUsername, params.loadSize.toLong(),
                offset.toLong(), RowMapper(9)).executeAsList()
        }
        return LoadResult.Page(users.map { o9.l_2(it, repository.getUserMediaFlow((it as UserEntity).username)) },
            if (offset == 0) null else maxOf(0, offset - params.loadSize), if (users.size < params.loadSize) null else offset + users.size)
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
