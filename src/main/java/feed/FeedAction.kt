package feed

import app.response.FillItemResponse
import com.slack.circuit.overlay.Overlay

/** What the post viewer asks of its repository. */
sealed interface FeedAction {
    /** Confirm, then remove the stored media row [id]. */
    class Confirm(val id: Long) : FeedAction

    /** Show the more-options sheet [action] and run the action chosen in it. */
    class Perform(val action: Overlay<Any>) : FeedAction

    /** Store [item] and queue its download. */
    class Update(val item: FillItemResponse) : FeedAction
}
