package app.ui.composables;

/**
 * The wrapper UiComponents.textField is given (its callers pass none).
 */
public final class FieldWrapper {
}
