// Stands in for play-services-ads' AdMobAdapter (not served): only its class is named, as the key of the ad request's network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
