package feed

import app.response.FillItemResponse

/** What the post viewer shows: one post, or (FeedPosition) a position in the feed. */
sealed interface FeedContent {
    class Item(val item: FillItemResponse) : FeedContent
}

/** A position in the feed, over the feed's flow. */
class FeedPosition(val flow: W9.h_2?) : FeedContent
