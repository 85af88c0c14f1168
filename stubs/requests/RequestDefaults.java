// Device stand-in for Coil's DefaultRequestOptions under a readable alias: the dispatchers and transition every request starts from.
package requests;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, null, null, null);

    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transformationDispatcher;
    public final Object transitionFactory;

    public RequestDefaults(Object fetcherDispatcher, Object decoderDispatcher, Object transformationDispatcher, Object transitionFactory) {
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
    }

    /** copy(...) with defaults: a set bit keeps the old value (bit 1 fetcher, 2 decoder, 3 transformation, 4 transition) */
    public static RequestDefaults copy(RequestDefaults old, Object fetcherDispatcher, Object decoderDispatcher,
            Object transformationDispatcher, Object transitionFactory, int mask) {
        return new RequestDefaults(
                (mask & 2) != 0 ? old.fetcherDispatcher : fetcherDispatcher,
                (mask & 4) != 0 ? old.decoderDispatcher : decoderDispatcher,
                (mask & 8) != 0 ? old.transformationDispatcher : transformationDispatcher,
                (mask & 16) != 0 ? old.transitionFactory : transitionFactory);
    }
}
