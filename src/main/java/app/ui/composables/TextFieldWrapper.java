/*
 * Holds the arguments of one text field call so that it can be replayed later through j. Each call
 * to j passes the same state, style, wrapper and color to UiComponents.textField, together with
 * the composer it is handed.
 */
package app.ui.composables;

public final class TextFieldWrapper implements C9.g {

    public final FieldState state;

    public final j0.o_2 textStyle;

    public final FieldWrapper wrapper;

    public final f0.c_2 contentColor;

    public final int changed;

    public final int changedDefault;

    public TextFieldWrapper(
            FieldState state,
            j0.o_2 textStyle,
            FieldWrapper wrapper,
            f0.c_2 contentColor,
            int changed,
            int changedDefault) {
        this.state = state;
        this.textStyle = textStyle;
        this.wrapper = wrapper;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object j(Object composer, Object force) {
        X.q_2 composerValue = (X.q_2) composer;
        ((Integer) force).getClass();
        // The lowest bit of changed is always set before X.r_2.X is applied, so a stored 4 goes in
        // as 5. changedDefault on the next line is passed without that bit.
        int changedValue = X.r_2.X(this.changed | 1);
        int changedDefaultValue = X.r_2.X(this.changedDefault);
        FieldState stateValue = this.state;
        f0.c_2 colorValue = this.contentColor;
        UiComponents.textField(stateValue, this.textStyle, this.wrapper, colorValue, composerValue, changedValue, changedDefaultValue);
        // Only the call's side effects matter here, so the result is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
