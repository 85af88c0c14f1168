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

    private static volatile ServiceContext shared;

    /** the measurement runtime for this app, made once (options and start time are not used here) */
    public static ServiceContext obtain(Context context, Object options, Object startTime) {
        if (shared == null) {
            synchronized (ServiceContext.class) {
                if (shared == null) {
                    Context app = context.getApplicationContext();
                    int id = app.getResources().getIdentifier("google_app_id", "string", app.getPackageName());
                    shared = new ServiceContext(app, new Logger("FA"), id == 0 ? null : app.getString(id));
                }
            }
        }
        return shared;
    }
}
