package media.graphql;

public final class GraphqlItemsResponseCompanion {
    public final ga.a serializer() {
        return GraphqlItemsResponseSerializer.INSTANCE;
    }
}
