package download

/** Bytes received so far of a download, and its length when the server gave one. */
class DownloadProgress(val bytesReceived: Long, val contentLength: Long?)
