/*
 * One instance, INSTANCE, is shared; the private constructor prevents others, and toString returns
 * the class name.
 */
package app.options;

/**
 * Opens the options sheet.
 */
public final class OptionsOpenEvent implements A8.b_2 {
    public static final OptionsOpenEvent INSTANCE = new OptionsOpenEvent();

    private OptionsOpenEvent() {
    }

    @Override
    public final String toString() {
        return "OptionsOpenEvent";
    }
}
