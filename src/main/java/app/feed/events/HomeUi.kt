/*
 * Draws the home tab as a single column and holds no state of its own, so everything shown comes
 * from the DownloadState passed in. The column runs top to bottom: the link field, three buttons,
 * one tile for each visited user, then one action bar for each stored media item. Every tap or
 * edit becomes a ScreenEvent sent to the state's sink.
 */
package app.feed.events

import app.compose.ComposeUtils
import app.entity.UserEntity
import app.model.MediaItem
import app.workutil.WorkUtilsKt
import media.DownloadItem
import model.User
import com.ig.video.downloader.instagram.reels.story.saver.R

/**
 * The home tab: the link field with paste and download, explore, the users seen (userTile: opens their batch download) and
 * the stored media (DownloadActionBar: open, share, the owner's batch download). Every control hands its event to the sink.
 */
class HomeUi : E8.b_2 {
  override fun a(state: A8.c_2, modifier: j0.o_2, composer: X.q_2, changed: Int) {
    val s = state as DownloadState
    val context = composer.renderer.context
    // Every control goes through send, so the event sink is this composable's only output.
    val send = { event: ScreenEvent -> s.eventSink.c(event); Unit }
    renderer.Ui.container(composer, "column", modifier) {
      // Each edit sends the field's whole new text as UrlValueChanged. The hint is drawn only
      // while the link is empty.
      K.l_2.a(s.link, { url: String -> send(UrlValueChanged(url)) }, androidx.compose.ui.platform.a.a(j0.l_2.A, "link"), null, null, null,
        true, 1, 1, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
          if (s.link.isEmpty()) text(context.getString(R.string.home_link_hint), c)
        }, true), composer, 0)
      button(context.getString(R.string.home_paste), "paste", { send(PasteLink.INSTANCE) }, composer)
      button(context.getString(R.string.home_prompt_link_download), "download", { send(StartDownload.INSTANCE) }, composer)
      button(context.getString(R.string.home_explore), "explore", { send(GoToExplore.INSTANCE) }, composer)
      for (user in s.users) {
        val entity = user as UserEntity
        ComposeUtils.userTile(User(entity.fullName, entity.username), false, { send(GoToBatchDownload(entity.username)) }, composer, 0, 0)
      }
      // A null items list draws no media rows, the same as an empty list.
      for (item in s.items.orEmpty()) {
        val media = item as MediaItem
        // A media item counts as a video when its videos list is non-empty. A null or empty list
        // makes it an image.
        val entry = DownloadItem(if (media.videos.isNullOrEmpty()) L7.b_2.Image else L7.b_2.Video, null, media.carouselMedia,
          media.caption, media.thumbnailUrl, media.user)
        val owner = media.user?.getUsername()
        // When the media has no owner username, the batch-download action sends nothing.
        WorkUtilsKt.DownloadActionBar(entry, j0.l_2.A, null, C9.a { if (owner != null) send(GoToBatchDownload(owner)); Unit },
          C9.a { send(OnShare(media.id)) }, C9.a { send(OpenMedia(media.id)) }, composer, 0)
      }
    }
  }

  private fun button(label: String, tag: String, onClick: () -> Unit, composer: X.q_2) =
    S.t0_2.d(onClick, androidx.compose.ui.platform.a.a(j0.l_2.A, tag), true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
      text(label, c)
    }, true), composer, 0, 0)

  private fun text(value: String, composer: X.q_2) =
    S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
