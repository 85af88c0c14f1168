package media.graphql;

public final class ImageCandidatesCompanion {
    /**
     * Each call builds a new ImageCandidatesSerializer around the edge serializer. Nothing is
     * cached.
     */
    public final <T> ga.a serializer(ga.a typeSerial0) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ImageCandidatesSerializer(typeSerial0);
    }
}
