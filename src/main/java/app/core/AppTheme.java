package app.core;

/**
 * The app's colour theme, kept in the settings.
 */
public enum AppTheme {
    Light,
    Dark
}
