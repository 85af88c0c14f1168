// Stands in for Compose UI's Density(context): the density and font scale of the context's resources.
package contexts;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static units.ScreenDensity density(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new units.ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
