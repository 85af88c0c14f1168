/*
 * Returns the shared ExploreItemInfoResponseSerializer instance, reached through the Companion
 * field.
 */
package app.response;

public final class ExploreItemInfoResponseCompanion {
    public final ga.a serializer() {
        return ExploreItemInfoResponseSerializer.INSTANCE;
    }
}
