/*
 * Creates a new NodeSerializer around the given element serializer, which must not be null.
 */
package media.graphql;

public final class NodeCompanion {
    public final <T> ga.a serializer(ga.a aSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aSerializer, "typeSerial0");
        return new NodeSerializer(aSerializer);
    }
}
