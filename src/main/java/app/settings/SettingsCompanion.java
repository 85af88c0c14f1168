/*
 * Returns the one shared SettingsSerializer as a ga.a.
 */
package app.settings;

public final class SettingsCompanion {

    public final ga.a serializer() {
        return SettingsSerializer.instance;
    }
}
