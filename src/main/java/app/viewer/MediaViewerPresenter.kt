package app.viewer

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.download.DownloadTask
import app.download.data.MediaRepository as LocalStore
import app.entity.DownloadedMediaEntity
import app.entity.MediaEntity
import app.media3.FetchMediaEntities
import app.media3.MediaRepository
import app.model.MediaType
import app.playback.BooleanStateSetter
import app.playback.PlaybackStateSetter
import app.playback.PlayerPositionState
import app.playback.PositionReporter
import app.playback.PositionUpdater
import app.player.compose.MediaItemLoader
import app.player.compose.PlayWhenReadySync
import app.player.compose.PlayerErrorRetryListener
import app.player.compose.PlayerVolumeSync
import app.share.DeleteAction
import app.share.RepostAction
import app.share.ShareAction
import app.share.ShareController
import app.share.UiAction
import app.tags.TagStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The viewer of one saved media item: its row (h8.n_2, read by the first commit's top bar and its action buttons),
 * its files, and for a video the player with its position; the bar's events go to [eventSink].
 */
class MediaViewerState(
  @JvmField val media: h8.n_2,
  @JvmField val files: List<DownloadedMediaEntity>,
  @JvmField val player: ExoPlayer,
  @JvmField val position: PlayerPositionState,
  @JvmField val buffering: Boolean,
  @JvmField val eventSink: C9.e_2
) : A8.c_2 {
  val video: DownloadedMediaEntity? get() = files.firstOrNull { it.mediaType == MediaType.Video }
}

/**
 * Opens the files saved for media row [mediaId]; a video plays in a player built as the app builds its players.
 * The top bar's back (h8.e_2) pops; its row action (h8.d_2) opens the more-options sheet, as the Downloads list's
 * More does; delete (h8.c_2), share (h8.g) and repost (h8.f_2) run as that sheet's actions, and once the row is
 * deleted the viewer returns.
 */
class MediaViewerPresenter(
  private val navigator: TagStore,
  private val mediaId: Long,
  private val repository: MediaRepository
) : C8.b_2 {
  override fun a(changed: Int, composer: X.q_2): A8.c_2 {
    val context = LocalContext.current as Context
    val clipboard = LocalClipboardManager.current as J0.u0_2
    val host = composer.k(y8.i_2.a) as y8.h_2?
    val scope = rememberCoroutineScope()
    val row = remember { mutableStateOf<MediaEntity?>(null) }
    val files = remember { mutableStateOf<List<DownloadedMediaEntity>>(emptyList()) }
    LaunchedEffect(mediaId) {
      row.value = withContext(repository.appDispatchers.io) { FetchMediaEntities(mediaId, repository)().firstOrNull() }
      files.value = repository.refreshMedia(mediaId)
    }
    val player = remember { b2.z_2(b2.n_2(context).also { it.t = true }) }
    val position = remember { PlayerPositionState() }
    val playing = remember { X.c0_2(false, X.V_2.E) }
    val buffering = remember { X.c0_2(false, X.V_2.E) }
    val playWhenReady = remember { X.c0_2(true, X.V_2.E) }
    val speed = remember { X.r_2.M(1f) }
    val refreshRate = remember { X.r_2.M(60f) }
    remember {
      player.l(PositionUpdater(position, player))
      player.l(BooleanStateSetter(playing))
      player.l(PlaybackStateSetter(buffering))
    }
    val url = files.value.firstOrNull { it.mediaType == MediaType.Video }?.path
    X.r_2.g(MediaItemLoader(player, PlayerErrorRetryListener(url, player), url, null), composer, url)
    X.r_2.g(PlayWhenReadySync(player, playWhenReady.value as Boolean, null), composer, playWhenReady.value)
    X.r_2.g(PlayerVolumeSync(player, speed, null), composer, speed.h())
    val isPlaying = playing.value as Boolean
    LaunchedEffect(isPlaying) { PositionReporter(position, player, playing, refreshRate)() }
    X.r_2.c(player, { _: Any? -> X.I_2 { player.release() } }, composer)
    // A sheet's or the bar's action on the row; the viewer returns once the row is gone.
    fun act(action: suspend () -> Unit) = scope.launch {
      action()
      if (withContext(repository.appDispatchers.io) { FetchMediaEntities(mediaId, repository)().isEmpty() }) navigator.i()
    }
    fun runAction(action: UiAction) = act { ShareController.handleResult(action, context, repository, host!!, clipboard) }
    val sink = C9.e_2 { event ->
      when (event) {
        is h8.e_2 -> navigator.i()
        is h8.d_2 -> act { ShareController.share(context, LocalStore.toMediaItem(repository.localStore, event.a), repository, host!!, clipboard, false) }
        is h8.c_2 -> runAction(DeleteAction(mediaId))
        is h8.g -> runAction(ShareAction(mediaId))
        is h8.f_2 -> runAction(RepostAction(mediaId))
      }
      Unit
    }
    return MediaViewerState(h8.n_2(row.value?.let { DownloadTask(it) }), files.value, player, position, buffering.value as Boolean, sink)
  }
}
