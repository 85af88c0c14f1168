// Stands in for a Circuit reducer under the name app.tags.reducer.TagsReducer: defaultAction = the action it starts from.
package app.tags.reducer;

public final class TagsReducer {
    public static final TagsAction defaultAction = new TagsAction() {
    };

    private TagsReducer() {
    }
}
