/*
 * Reads an HTTP connection's whole response body into a byte array through a 1 KB buffer, closing
 * the stream even when reading throws; IOExceptions go to the caller.
 */
package app.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionReader extends ServiceComponent {
    public static byte[] readConnectionBytes(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            byte[] buffer = new byte[1024];

            int n;
            // Stops at end of stream, when read returns -1; each chunk is copied only up to the
            // count actually read.
            while ((n = inputStream.read(buffer)) > 0) {
                output.write(buffer, 0, n);
            }
            return output.toByteArray();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
    @Override
    public final boolean isRetryable() {
        return false;
    }
    public ConnectionReader(ServiceContext AppMeasurementSdk) {
        super(AppMeasurementSdk);
    }
}
