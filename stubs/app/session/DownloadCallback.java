// Stands in for GMS measurement's download callback (play-services-measurement, not served): told the outcome of a config download.
package app.session;

import java.io.IOException;

public interface DownloadCallback {
    void onDownloadComplete(int status, IOException error, byte[] body);
}
