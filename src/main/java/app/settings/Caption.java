package app.settings;

/**
 * The app language kept in the settings (serial name Language): one entry for each language the
 * app ships strings for (res/values: English); an unset language stays null.
 */
public enum Caption {
    English
}
