package app.ui.composables;

/**
 * The state UiComponents.textField is given (no caller reads a member of it).
 */
public final class FieldState {
}
