// Stands in for an obfuscated library resource (T3.q_2) closed when its job completes: close() releases what it wraps.
package T3;

import java.io.Closeable;
import java.io.IOException;

public class q_2 implements Closeable {
    public final Closeable resource;

    public q_2(Closeable resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        try {
            resource.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
