// Stands in for GMS measurement's network request callback (play-services-measurement, not served): told how a request ended.
package app.session;

import java.io.IOException;
import java.util.Map;

public interface NetworkCallback {
    void onRequestComplete(String url, int status, IOException error, byte[] body, Map headers);
}
