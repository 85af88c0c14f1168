// Stands in for a GMS measurement component that handles a network result (play-services-measurement, not served).
package app.session;

import java.io.IOException;
import java.util.Map;

public interface NetworkResultHandler {
    void handleNetworkResult(String url, int status, IOException error, byte[] body, Map headers);
}
