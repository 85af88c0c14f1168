package app.feed.events

import app.entity.UserEntity
import app.model.MediaItem
import com.ig.video.downloader.instagram.reels.story.saver.R

/**
 * The home tab: the link field with paste and download, explore, the stored media (open, share) and the users
 * seen (each opens the batch download of that user's posts). Every control hands its event to the state's sink.
 */
class HomeUi : E8.b_2 {
  override fun a(state: A8.c_2, modifier: j0.o_2, composer: X.q_2, changed: Int) {
    val s = state as DownloadState
    val context = composer.renderer.context
    val send = { event: ScreenEvent -> s.eventSink.c(event); Unit }
    renderer.Ui.container(composer, "column", modifier) {
      K.l_2.a(s.link, { url: String -> send(UrlValueChanged(url)) }, androidx.compose.ui.platform.a.a(j0.l_2.A, "link"), null, null, null,
        true, 1, 1, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
          if (s.link.isEmpty()) text(context.getString(R.string.home_link_hint), c)
        }, true), composer, 0)
      button(context.getString(R.string.home_paste), "paste", { send(PasteLink.INSTANCE) }, composer)
      button(context.getString(R.string.home_prompt_link_download), "download", { send(StartDownload.INSTANCE) }, composer)
      button(context.getString(R.string.home_explore), "explore", { send(GoToExplore.INSTANCE) }, composer)
      for (user in s.users) {
        val username = (user as UserEntity).username
        button("@$username", "batch_$username", { send(GoToBatchDownload(username)) }, composer)
      }
      for (item in s.items.orEmpty()) {
        val media = item as MediaItem
        S.p0_2.a(null, media.thumbnailUrl, null, 0L, composer, 0, 0)
        button(context.getString(R.string.home_downloaded_open), "open_${media.id}", { send(OpenMedia(media.id)) }, composer)
        button(context.getString(R.string.home_more_share), "share_${media.id}", { send(OnShare(media.id)) }, composer)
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
