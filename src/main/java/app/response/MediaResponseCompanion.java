package app.response;

public final class MediaResponseCompanion {
    /**
     * Returns the single shared serializer, so every call yields the same object.
     */
    public final ga.a serializer() {
        return MediaResponseSerializer.INSTANCE;
    }
}
