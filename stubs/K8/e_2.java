// Stands in for Ktor's OkHttp engine (obfuscated name) as the engine-close handler sees it: close() closes the real engine it was given.
package K8;

import java.io.Closeable;
import java.io.IOException;

public class e_2 implements Closeable {
    public final io.ktor.client.engine.HttpClientEngine engine;

    public e_2(io.ktor.client.engine.HttpClientEngine engine) {
        this.engine = engine;
    }

    @Override
    public void close() {
        try {
            engine.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
