package app.viewer

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.entity.DownloadedMediaEntity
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
import app.tags.TagStore

/** What the viewer's controls send. */
sealed interface ViewerEvent

object ViewerBack : ViewerEvent

/**
 * The viewer of one saved media item: its files, and for a video the player with its position, play state
 * and speed.
 */
class MediaViewerState(
  @JvmField val files: List<DownloadedMediaEntity>,
  @JvmField val player: ExoPlayer,
  @JvmField val position: PlayerPositionState,
  @JvmField val playing: Boolean,
  @JvmField val buffering: Boolean,
  @JvmField val eventSink: (ViewerEvent) -> Unit
) : A8.c_2 {
  val video: DownloadedMediaEntity? get() = files.firstOrNull { it.mediaType == MediaType.Video }
}

/** Opens the files saved for media row [mediaId]; a video plays in a player built as the app builds its players. */
class MediaViewerPresenter(
  private val navigator: TagStore,
  private val mediaId: Long,
  private val repository: MediaRepository
) : C8.b_2 {
  override fun a(changed: Int, composer: X.q_2): A8.c_2 {
    val context = LocalContext.current as Context
    val files = remember { mutableStateOf<List<DownloadedMediaEntity>>(emptyList()) }
    LaunchedEffect(mediaId) { files.value = repository.refreshMedia(mediaId) }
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
    val sink = remember {
      { event: ViewerEvent ->
        when (event) {
          ViewerBack -> navigator.getDefaultTag()
        }
        Unit
      }
    }
    return MediaViewerState(files.value, player, position, isPlaying, buffering.value as Boolean, sink)
  }
}
