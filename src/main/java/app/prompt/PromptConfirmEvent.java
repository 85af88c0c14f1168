/*
 * Stateless event: the private constructor leaves INSTANCE as its only value, and toString returns
 * a fixed name.
 */
package app.prompt;

/**
 * Confirms the prompt.
 */
public final class PromptConfirmEvent implements A8.b_2 {
    public static final PromptConfirmEvent INSTANCE = new PromptConfirmEvent();

    private PromptConfirmEvent() {
    }

    @Override
    public final String toString() {
        return "PromptConfirmEvent";
    }
}
