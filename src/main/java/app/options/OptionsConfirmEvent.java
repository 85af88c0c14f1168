/*
 * The private constructor leaves INSTANCE as the only value, and toString returns the class name.
 */
package app.options;

/**
 * Confirms the options sheet.
 */
public final class OptionsConfirmEvent implements A8.b_2 {
    public static final OptionsConfirmEvent INSTANCE = new OptionsConfirmEvent();

    private OptionsConfirmEvent() {
    }

    @Override
    public final String toString() {
        return "OptionsConfirmEvent";
    }
}
