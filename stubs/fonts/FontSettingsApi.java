// Stands in for Compose text's API 26 helper: sets the paint's font variation settings.
package fonts;

import android.graphics.Paint;

public final class FontSettingsApi {
    private FontSettingsApi() {
    }

    public static void applySettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
