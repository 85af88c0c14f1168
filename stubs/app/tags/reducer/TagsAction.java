// Stands in for a Circuit action type under the name app.tags.reducer.TagsAction (the reducer's actions).
package app.tags.reducer;

public interface TagsAction {
}
