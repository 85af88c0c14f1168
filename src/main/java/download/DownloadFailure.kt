package download

/** A download that stopped with an error. */
class DownloadFailure(val error: Exception)
