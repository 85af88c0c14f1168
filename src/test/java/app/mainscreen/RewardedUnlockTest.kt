package app.mainscreen

import android.app.Activity
import app.ads.fetch.LocalLoader
import com.google.android.gms.internal.ads.zc
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The rewarded unlock ends after 15 s without a reward while the ads stand-in is silent,
// and goes on once a test makes the ad reward
@RunWith(RobolectricTestRunner::class)
class RewardedUnlockTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() = zc.setRewardingForTest(false)

    @Test
    fun silentAdTimesOutAndRewardGoesOn() = runBlocking {
        var unlocked = 0
        val start = System.nanoTime()
        LocalLoader(activity, "unit").load { unlocked++ }
        val seconds = (System.nanoTime() - start) / 1_000_000_000
        assertEquals(0, unlocked)
        assertEquals(15L, seconds)

        zc.setRewardingForTest(true)
        LocalLoader(activity, "unit").load { unlocked++ }
        assertEquals(1, unlocked)
    }
}
