// Stands in for GMS's LifecycleCallback (play-services-base, not served): a callback the lifecycle fragment drives; the base reacts to nothing, subclasses override.
package app.gms.api;

import android.os.Bundle;

public abstract class LifecycleCallback {
    public boolean started;

    public void create(Bundle state) {
    }

    public void resume() {
    }

    public void stop() {
    }
}
