package feed

import app.media3.MediaRepository

/** What the post viewer's actions work on: the repository, and the stored media row it opens (none: the feed pager). */
class FeedViewModel(val repository: MediaRepository, val itemId: Long?)
