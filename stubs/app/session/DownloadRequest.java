// Stands in for GMS measurement's download request (play-services-measurement, not served): the callback told its outcome.
package app.session;

public final class DownloadRequest {
    public final DownloadCallback callback;

    public DownloadRequest(DownloadCallback callback) {
        this.callback = callback;
    }
}
