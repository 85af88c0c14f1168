package app.ui.composables;

/**
 * The shapes UiComponents.themedContent is given (no caller reads a member of it).
 */
public final class ShapeSpec {
}
