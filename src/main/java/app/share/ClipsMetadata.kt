/*
 * Content draws a column of buttons for item. The caption and hashtag buttons appear only while
 * their remembered states are non-null; both states are handed, with this sheet, to
 * HashtagHighlighter. The audio button appears only when item.hasAudio is true. Every action
 * button passes the events object to an emitter, and events forwards any result to navigator.a.
 * Cancel and back pass Unit instead.
 */
package app.share

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.model.MediaItem
import com.ig.video.downloader.instagram.reels.story.saver.R
import com.slack.circuit.overlay.Overlay

/**
 * The more-options sheet of a saved media [item]: copy its caption or hashtags, download its
 * image or music, repost, open the original post, share or delete. Finishes with the chosen
 * UiAction, or with Unit when dismissed.
 */
class ClipsMetadata : Overlay<Any> {
    @JvmField var item: MediaItem? = null
    /** True when the sheet is opened from the media's info. */
    @JvmField var fromInfo: Boolean = false

    /** The item the sheet's buttons act on. */
    @JvmField var B_3: Any? = null

    override fun Content(navigator: y8.c_2<Any>, composer: X.q_2) {
        // B_3 is copied from item on every composition, so it follows item after each
        // recomposition.
        B_3 = item
        val context = composer.k(LocalContext) as Context
        // Any result from an emitter goes through navigator.a, the same call that cancel and back
        // use with Unit.
        val events = object : y8.ImageCandidates {
            override fun a(result: Any) = navigator.a(result)
        }
        // These states are remembered with item as the key, so switching to another item recreates
        // both as null. That hides the copy buttons until the states are filled again.
        val textState = remember(item) { mutableStateOf<String?>(null) } as X.c0_2
        val hashtagsState = remember(item) { mutableStateOf<String?>(null) } as X.c0_2
        X.r_2.g(HashtagHighlighter(this, textState, hashtagsState, null), composer, item)
        // Back yields Unit, like cancel, so a dismissal never looks like one of the actions.
        BackHandler { navigator.a(Unit) }
        renderer.Ui.container(composer, "sheet", null) {
            if (textState.value != null) button(context.getString(R.string.home_more_copy_caption), TextEventEmitter(events, textState, 0), composer)
            if (hashtagsState.value != null) button(context.getString(R.string.home_more_copy_hashtags), TextEventEmitter(events, hashtagsState, 2), composer)
            button(context.getString(R.string.home_more_download_image), MediaEventEmitter(events, this, 0), composer)
            // Comparing with == true also hides the audio button when item is null.
            if (item?.hasAudio == true) button(context.getString(R.string.home_more_download_audio), MediaEventEmitter(events, this, 2), composer)
            button(context.getString(R.string.home_more_repost), MediaEventEmitter(events, this, 1), composer)
            button(context.getString(R.string.home_more_open_post), MediaEventEmitter(events, this, 3), composer)
            button(context.getString(R.string.home_more_share), MediaEventEmitter(events, this, 4), composer)
            button(context.getString(R.string.home_more_delete), MediaEventEmitter(events, this, 5), composer)
            button(context.getString(android.R.string.cancel), { navigator.a(Unit) }, composer)
        }
    }

    /**
     * onClick is typed Any and passed to S.t0_2.d unchanged, so both the emitter objects and a
     * plain lambda fit here.
     */
    private fun button(label: String, onClick: Any, composer: X.q_2) =
        S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int ->
            S.O2_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
        }, true), composer, 0, 0)
}
