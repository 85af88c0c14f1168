// Stands in for Firebase transport's TransportFactory (transport-runtime, not served): hands out a named transport that encodes its events with the given transformer.
package transportimpl;

import kotlin.jvm.functions.Function1;

import transport.EncodingFormat;

public final class TransportSourceImpl {
    public TransportChannel obtain(String name, EncodingFormat encoding, Function1 transformer) {
        return new TransportChannel(name, encoding, transformer);
    }
}
