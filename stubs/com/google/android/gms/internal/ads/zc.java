// Stands in for the ads SDK's rewarded ad (static load, then show): no fill and no reward unless a test says so.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import app.request.AdLoadRequest;

public class zc {
    /** The load callback: an ad, or the reason none came. */
    public interface LoadCallback {
        void onAdLoaded(zc ad);

        void onAdFailedToLoad(String message);
    }

    /** Called when the user has earned the reward. */
    public interface RewardListener {
        void onUserEarnedReward();
    }

    private static volatile boolean rewarding;

    /** Only a test turns this on: loads then answer with an ad that rewards when shown. */
    public static void setRewardingForTest(boolean value) {
        rewarding = value;
    }

    /** Loads an ad for the unit; without a test's word the load is never answered (no fill). */
    public static void a(Activity activity, String adUnitId, AdLoadRequest request, LoadCallback callback) {
        if (rewarding) {
            callback.onAdLoaded(new zc());
        }
    }

    /** Shows the ad; the reward comes only from an ad a test made rewarding. */
    public void b(Activity activity, RewardListener listener) {
        if (rewarding) {
            listener.onUserEarnedReward();
        }
    }
}
