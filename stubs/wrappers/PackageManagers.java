// Stands in for GMS's Wrappers (play-services-basement, not served): a PackageManagerWrapper over the application context.
package wrappers;

import android.content.Context;

import pm.PackageManagerWrapper;

public final class PackageManagers {
    private PackageManagers() {
    }

    public static PackageManagerWrapper get(Context context) {
        Context app = context.getApplicationContext();
        return new PackageManagerWrapper(app != null ? app : context);
    }
}
