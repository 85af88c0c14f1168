/*
 * Returns the shared ClipsMetadataSoundInfoResponseSerializer instance, reached through the
 * Companion field.
 */
package app.response;

public final class ClipsMetadataSoundInfoResponseCompanion {
    public final ga.a serializer() {
        return ClipsMetadataSoundInfoResponseSerializer.INSTANCE;
    }
}
