// The ad loader's rule (the app's own, written from its caller WorkUtilsKt.rememberLocalLoader: the first commit lacks its file): a user on a paid plan gets no ads.
package app.workutil;

import app.download.data.AppConfig;

public final class SettingsChecks {
    private SettingsChecks() {
    }

    public static boolean isRestricted(AppConfig config) {
        return config.getPlan() != null;
    }
}
