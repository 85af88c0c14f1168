/*
 * Each PromptRequest entry is itself a Circuit overlay whose Content builds a dialog from that
 * entry's message and confirm string ids. Only the confirm button finishes the overlay with
 * Accepted. Cancel, and the lambda passed first to S.t0_2.a, both finish it with Declined.
 */
package app.promptmodel

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.ig.video.downloader.instagram.reels.story.saver.R
import com.slack.circuit.overlay.Overlay

/** What the user answered to a prompt. */
sealed interface PromptResult

/**
 * The result of the confirm button only.
 */
object Accepted : PromptResult

/**
 * The result of the cancel button and of the first lambda given to S.t0_2.a.
 */
object Declined : PromptResult

/** The prompts the home screen asks; LINK offers to download a link found on the clipboard. */
enum class PromptRequest(private val message: Int, private val confirm: Int) : Overlay<PromptResult> {
    /**
     * message and confirm hold resource ids, not text. Content resolves them through the composing
     * Context each time it runs.
     */
    LINK(R.string.home_prompt_link, R.string.home_prompt_link_download);

    override fun Content(navigator: y8.c_2<PromptResult>, composer: X.q_2) {
        val context = composer.k(LocalContext) as Context
        S.t0_2.a({ navigator.a(Declined) },
            f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(confirm), { navigator.a(Accepted) }, c) }, true),
            f0.c_2(0, { c: X.q_2, _: Int -> button(context.getString(android.R.string.cancel), { navigator.a(Declined) }, c) }, true),
            null, f0.c_2(0, { c: X.q_2, _: Int -> text(context.getString(message), c) }, true),
            null, null, 0L, 0L, 0L, 0L, 0, null, composer, 0)
    }

    /**
     * The label is drawn through text, so button labels and the message share the same text call
     * and settings.
     */
    private fun button(label: String, onClick: () -> Unit, composer: X.q_2) =
        S.t0_2.d(onClick, null, true, null, null, null, f0.c_2(0, { _: Any?, c: X.q_2, _: Int -> text(label, c) }, true), composer, 0, 0)

    private fun text(value: String, composer: X.q_2) =
        S.O2_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
