package app.options;

/**
 * Toggles the option shown in the options sheet.
 */
public final class OptionsToggleEvent implements A8.b_2 {
    public static final OptionsToggleEvent INSTANCE = new OptionsToggleEvent();

    private OptionsToggleEvent() {
    }

    @Override
    public final String toString() {
        return "OptionsToggleEvent";
    }
}
