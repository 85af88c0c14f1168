package app.response;

public final class StoryResponseCompanion {
    /**
     * Returns the single shared serializer, so every call yields the same object.
     */
    public final ga.a serializer() {
        return StoryResponseSerializer.INSTANCE;
    }
}
