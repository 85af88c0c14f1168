/*
 * Decides whether a feature may be used, in one of two ways picked by the constructor. Built from
 * a ReferrerClient, it looks up the Play Store package through PackageManagers and accepts only a
 * version code at or above a fixed minimum. It logs and answers false when the manager is missing
 * or the lookup throws. Built from a ServiceContext directly, it answers true only when the
 * context's identifier is empty and its logger is loggable at level 3.
 */
package app.session;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import pm.PackageManagerWrapper;
import wrappers.PackageManagers;

public final class CompatibilityChecker {
    /**
     * 0 selects the Play Store version check and 1 the identifier check; only these two values are
     * assigned, and 1 reaches the default branch.
     */
    public final int mode;
    public final ServiceContext context;

    public CompatibilityChecker(ServiceContext context) {
        this.mode = 1;
        this.context = context;
    }

    public CompatibilityChecker(ReferrerClient installReferrerClientImpl) {
        this.mode = 0;
        this.context = installReferrerClientImpl.serviceContext;
    }

    public final boolean checkPackageCompatibility() {
        switch (mode) {
            case 0: {
                ServiceContext host = this.context;
                boolean isCompatible = false;
                try {
                    PackageManagerWrapper packageManager = PackageManagers.get(host.appContext);
                    if (packageManager == null) {
                        Logger logger = host.logger;
                        ServiceContext.checkInitialized(logger);
                        logger.channel.logMessage("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                    } else {
                        // A failed lookup, such as the package being absent, is caught below and
                        // leaves isCompatible false instead of propagating.
                        PackageInfo packageInfo = packageManager.getPackageInfo("com.android.vending", 128);
                        // Minimum Play Store version accepted for Install Referrer
                        if (packageInfo.versionCode >= 80837300) {
                            isCompatible = true;
                        }
                    }
                } catch (Exception e) {
                    Logger logger = host.logger;
                    ServiceContext.checkInitialized(logger);
                    logger.channel.logValue(e, "Failed to retrieve Play Store version for Install Referrer");
                }
                return isCompatible;
            }
            default: {
                ServiceContext host = this.context;
                if (TextUtils.isEmpty(host.identifier)) {
                    Logger logger = host.logger;
                    ServiceContext.checkInitialized(logger);
                    if (logger.isLoggable(3)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
