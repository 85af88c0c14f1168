// Stands in for Firebase transport's Transport (transport-runtime, not served): encodes each event and keeps it in its outbox (no upload service here), then tells the callback it was scheduled.
package transportimpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import transport.EncodingFormat;
import transport.TransportEvent;

public final class TransportChannel {
    public final String name;
    public final EncodingFormat encoding;
    public final Function1 transformer;
    public final List<Object> outbox = new ArrayList<>();

    public TransportChannel(String name, EncodingFormat encoding, Function1 transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void send(TransportEvent event, SendCallback callback) {
        outbox.add(transformer.invoke(event.payload));
        callback.onSchedule(null);
    }
}
