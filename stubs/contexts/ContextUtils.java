// Stands in for Compose UI's Density(context): the density and font scale of the context's resources.
package contexts;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static d1.c_2 density(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new d1.c_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
