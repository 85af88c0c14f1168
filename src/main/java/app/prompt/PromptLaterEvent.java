package app.prompt;

/**
 * Puts the prompt off until later.
 */
public final class PromptLaterEvent implements A8.b_2 {
    public static final PromptLaterEvent INSTANCE = new PromptLaterEvent();

    private PromptLaterEvent() {
    }

    @Override
    public final String toString() {
        return "PromptLaterEvent";
    }
}
