package app.logging

/** Reports errors the share helpers catch (to the app's log). */
class CaptionSerializer {
    companion object {
        fun report(error: Throwable) = AppLogger.logError(error)
    }
}
