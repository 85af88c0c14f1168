/*
 * Stateless event with one shared value: INSTANCE is its only object, and toString returns a fixed
 * name.
 */
package app.prompt;

/**
 * Dismisses the prompt.
 */
public final class PromptDismissEvent implements A8.b_2 {
    public static final PromptDismissEvent INSTANCE = new PromptDismissEvent();

    private PromptDismissEvent() {
    }

    @Override
    public final String toString() {
        return "PromptDismissEvent";
    }
}
