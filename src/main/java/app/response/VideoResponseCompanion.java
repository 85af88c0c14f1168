package app.response;

public final class VideoResponseCompanion {
    /**
     * Returns the single shared serializer, so every call yields the same object.
     */
    public final ga.a serializer() {
        return VideoResponseSerializer.INSTANCE;
    }
}
