package app.ads.fetch

import android.app.Activity

/** What a rewarded-ad fetch needs: the activity that shows the ad and the ad unit. */
open class AdsClient(val activity: Activity, val adUnitId: String)
