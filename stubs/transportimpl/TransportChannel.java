// Stands in for Firebase transport's Transport (transport-runtime, not served): encodes each event (no upload service here), then tells the callback it was scheduled.
package transportimpl;

import kotlin.jvm.functions.Function1;

import transport.EncodingFormat;
import transport.TransportEvent;

public final class TransportChannel {
    public final String name;
    public final EncodingFormat encoding;
    public final Function1 transformer;

    public TransportChannel(String name, EncodingFormat encoding, Function1 transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void send(TransportEvent event, SendCallback callback) {
        transformer.invoke(event.payload);
        callback.onSchedule(null);
    }
}
