// Stands in for GMS measurement's service context (play-services-measurement, not served): the app context, the measurement logger and the app's measurement id its components read.
package app.session;

import android.content.Context;

public final class ServiceContext {
    public final Context appContext;
    public final Logger logger;
    public final String identifier;

    public ServiceContext(Context appContext, Logger logger, String identifier) {
        this.appContext = appContext;
        this.logger = logger;
        this.identifier = identifier;
    }

    /** a component must exist before it is used */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
