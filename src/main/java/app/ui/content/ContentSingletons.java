/*
 * Holds one composable lambda wrapping DefaultContent, created once at class initialisation and
 * shared by callers.
 */
package app.ui.content;

import composables.ComposableLambda;

public abstract class ContentSingletons {
    public static final ComposableLambda defaultIcon;

    static {
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        defaultIcon = new ComposableLambda(2103214548, defaultContent, false);
    }
}
