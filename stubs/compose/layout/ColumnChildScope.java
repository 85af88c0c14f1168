// Renderer stand-in for Compose foundation's ColumnScopeInstance under a readable alias.
package compose.layout;

public final class ColumnChildScope implements ColumnScope {
    public static final ColumnChildScope INSTANCE = new ColumnChildScope();
    /** the scope used for align() */
    public static final ColumnChildScope alignment = INSTANCE;

    private ColumnChildScope() {
    }

    /** align(alignment) */
    public static renderer.AnyModifier align(ColumnChildScope scope, j0.o_2 modifier) {
        return renderer.Modifiers.any(modifier);
    }

    /** weight(1f) */
    public static renderer.AnyModifier fillRemaining(ColumnChildScope scope, j0.o_2 modifier) {
        return renderer.Modifiers.any(modifier);
    }
}
