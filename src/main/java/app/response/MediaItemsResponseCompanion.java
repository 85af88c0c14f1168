package app.response;

public final class MediaItemsResponseCompanion {
    /**
     * Returns the single shared serializer, so every call yields the same object.
     */
    public final ga.a serializer() {
        return MediaItemsResponseSerializer.INSTANCE;
    }
}
