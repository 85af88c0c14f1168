// Renderer stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher a composition launches through.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a {
    /** the launcher the registry gave back (set by the registration effect) */
    public ActivityResultLauncher a;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input, options);
    }

    public void unregister() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.unregister();
    }
}
