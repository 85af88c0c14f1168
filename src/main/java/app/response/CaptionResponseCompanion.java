/*
 * Returns the shared CaptionResponseSerializer instance, reached through
 * CaptionResponse.Companion.
 */
package app.response;

public final class CaptionResponseCompanion {
    public final ga.a serializer() {
        return CaptionResponseSerializer.INSTANCE;
    }
}
