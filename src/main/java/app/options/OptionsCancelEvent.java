/*
 * Only the shared INSTANCE exists, because the constructor is private; toString returns the class
 * name.
 */
package app.options;

/**
 * Cancels the options sheet.
 */
public final class OptionsCancelEvent implements A8.b_2 {
    public static final OptionsCancelEvent INSTANCE = new OptionsCancelEvent();

    private OptionsCancelEvent() {
    }

    @Override
    public final String toString() {
        return "OptionsCancelEvent";
    }
}
