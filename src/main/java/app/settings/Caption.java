package app.settings;

/**
 * The app language kept in the settings (serial name Language). No language is named anywhere in
 * the code, so none is listed; an unset language stays null.
 */
public enum Caption {
}
