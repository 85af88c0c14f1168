/*
 * Wraps one GraphqlMedia under a single required key and exposes it through getMedia.
 */
package media.graphql;

import ka.u0_2;

@ga.e_2
public final class ShortcodeMedia {

    public static final ShortcodeMediaCompanion Companion = new ShortcodeMediaCompanion();
    public final GraphqlMedia media;

    /**
     * Bit 0 must be set. A present key can still carry a null value, and hashCode handles that
     * case by returning 0.
     */
    public ShortcodeMedia(int i, GraphqlMedia graphqlMedia) {
        if (1 != (i & 1)) {
            u0_2.b(i, 1, ShortcodeMediaSerializer.INSTANCE.e());
            throw null;
        }
        this.media = graphqlMedia;
    }

    public final GraphqlMedia getMedia() {
        return this.media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcodeMedia)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.media, ((ShortcodeMedia) other).media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GraphqlMedia graphqlMedia = this.media;
        return graphqlMedia == null ? 0 : graphqlMedia.hashCode();
    }

    @Override
    public final String toString() {
        return "ShortcodeMedia(media=" + this.media + ")";
    }
}
