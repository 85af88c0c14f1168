package app.exceptions

/** The linked post is stored as downloaded already. */
class MediaAlreadyDownloadedException : Exception()
