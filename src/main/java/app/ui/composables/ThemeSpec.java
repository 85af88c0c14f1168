package app.ui.composables;

/**
 * What UiComponents.themedContent shows (no caller reads a member of it).
 */
public final class ThemeSpec {
}
