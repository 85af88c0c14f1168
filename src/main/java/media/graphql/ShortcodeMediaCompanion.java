/*
 * Hands out the shared ShortcodeMediaSerializer used for ShortcodeMedia.
 */
package media.graphql;

public final class ShortcodeMediaCompanion {
    public final ga.a serializer() {
        return ShortcodeMediaSerializer.INSTANCE;
    }
}
