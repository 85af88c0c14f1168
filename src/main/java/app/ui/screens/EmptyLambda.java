/*
 * Shared singleton callback whose d() takes no arguments and always returns null.
 */
package app.ui.screens;

public final class EmptyLambda implements C9.a {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object d() {
        return null;
    }
}
