/*
 * Serializer for Settings. b supplies the default value, while c decodes from an input stream and
 * a encodes to a sink. Both c and a go through f4.a helpers with the same la.c_2 instance d_2.d
 * and the Settings serializer, so reading and writing use one format.
 */
package app.storage;

import app.settings.Settings;
import app.core.AppTheme;

import Da.D_2;

import E1.i0_2;

import java.io.FileInputStream;

import la.d_2;

import p9.w_2;

public final class SettingsSerializer implements i0_2 {
    public static final SettingsSerializer instance = new SettingsSerializer();
    /**
     * Returned by b() as the starting value; it uses AppTheme.Light and zero or null for the
     * other fields.
     */
    public static final Settings defaultSettings = new Settings(null, AppTheme.Light, w_2.A, 0, null, 0);

    @Override
    public final Object b() {
        // Returns the same shared instance on every call.
        return defaultSettings;
    }

    @Override
    public final Object c(FileInputStream inputStream) {
        la.c_2 json = d_2.d;
        json.getClass();
        return f4.a.K(json, Settings.Companion.serializer(), inputStream);
    }

    @Override
    public final void a(Object obj, D_2 sink) {
        Settings settings = (Settings) obj;
        la.c_2 json = d_2.d;
        json.getClass();
        f4.a.N(json, Settings.Companion.serializer(), settings, sink);
    }
}
