/*
 * Composable list-item body that shows the download_section_info string in the theme's body text
 * style, and skips its work when the flags and the composer allow it.
 */
package app.downloads;

import app.R;

import material.LocalTypography;
import material.Text;
import material.ThemeTypography;

import lazy.ItemScope;

import runtime.Composer;

import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.Unit;

public final class DownloadsItemContent implements Function3 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final DownloadsItemContent INSTANCE = new DownloadsItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only with bit 16 set and bit 1 clear while the composer is skipping: flags 16 give
        // 16 & 17 == 16 and may skip, flags 17 do not.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(S_2.I(R.string.download_section_info, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
