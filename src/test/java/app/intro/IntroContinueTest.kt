/*
 * Shows the how-to-download intro from IntroPresenter with the subscription plan supplied around
 * the content, then picks Batch download and taps Got it. Settings live in a DataStore JSON file
 * under the activity's files directory and are read back by seenAt, while navigation goes to a
 * recording navigator that logs every screen it is given and a marker for each pop or peek. The
 * unpaid test expects only the free-trial screen and no seen time; the paid test waits for both a
 * navigation entry and a stored time, then expects only MainScreen.
 */
package app.intro

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import app.billing.SubscriptionPlan
import app.dispatchers.AppDispatchers
import app.introduction.HowToDownloadRenderer
import app.introduction.IntroPresenter
import app.screen.FreeTrialScreen
import app.screen.HowToDownloadScreen
import app.settings.Settings
import app.settings.SettingsRepository
import app.storage.SettingsSerializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// Continue on the how-to-download intro goes on by the user's plan (unpaid: the free-trial screen; paid: on, with the intro
// marked seen in the settings, so the next start does not show it again)
@RunWith(RobolectricTestRunner::class)
class IntroContinueTest {
    /**
     * A SupervisorJob on the Default dispatcher; tearDown cancels it so the store's and the
     * presenter's coroutines stop after each test.
     */
    private val scope = T9.x_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Default))
    /**
     * Every navigation call lands here in order, so comparing it with a one-item list also proves
     * no pop or peek happened.
     */
    private val navigation = mutableListOf<Any?>()
    private lateinit var store: DataStore<Settings>

    @After
    fun tearDown() = scope.cancel()

    /**
     * Idles the main looper every 10 ms until condition holds, and throws once 20 seconds have
     * passed.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Shows the intro (as the first start does) for a user on [plan], picks batch download and taps continue ("Got it"). */
    @Suppress("UNCHECKED_CAST")
    private fun continueWith(plan: SubscriptionPlan) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The store runs its coroutines on the test scope, and seenAt reads from the same store
        // later.
        store = E1.k.a(SettingsSerializer.instance, scope) { File(activity.filesDir, "datastore/intro_test.json") } as DataStore<Settings>
        val settings = SettingsRepository(store, AppDispatchers(Dispatchers.IO, Dispatchers.Main), activity.application)
        val navigator = object : A8.d_2 {
            // h records the screen and reports success; i and j record pop and peek and return
            // null, so the presenter never gets a screen back.
            override fun h(screen: D8.a): Boolean { navigation.add(screen); return true }
            override fun i(): D8.a? { navigation.add("pop"); return null }
            override fun j(): D8.a? { navigation.add("peek"); return null }
            override fun resetRoot(newRoot: D8.a) { navigation.add(newRoot) }
        }
        // Built with true, as on a first start, on the same scope as the store.
        val presenter = IntroPresenter(navigator, true, scope, settings)
        val intro: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as X.q_2
            HowToDownloadRenderer(HowToDownloadScreen(true)).a(presenter.a(0, composer), j0.l_2.A, composer, 0)
            kotlin.Unit
        }
        // The plan reaches the intro through the values provided around it rather than through the
        // presenter.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            X.r_2.b(arrayOf(P6.a.b.a(plan), P6.a.a.a(W.b_2.a(activity))), f0.c_2(-1, intro, true), c as X.q_2, 56)
        }
        val screen = Renderer.setContent(activity, content)
        // the method select turns the pager to batch download's numbered step cards
        assertTrue(screen.click(screen.visible().indexOfFirst { it.text == "Batch download" } + 1))
        // Pairs each card node with the node after it and expects those texts to be 1 and 2, the
        // two numbered steps of batch download.
        until { screen.visible().zipWithNext().filter { it.first.kind == "card" }.map { it.second.text } == listOf("1", "2") }
        val nodes = screen.visible()
        val button = nodes.indexOfFirst { it.text == "Got it" }
        assertTrue(screen.dump(), button >= 0 && screen.click(button + 1))
    }

    /**
     * Blocks the test thread on IO for the first emitted settings; null means the intro was not
     * marked seen.
     */
    private fun seenAt(): Long? = runBlocking(Dispatchers.IO) { store.data.first().lastOfferSeenTimeMillis }

    @Test
    fun continueOnAnUnpaidPlanOpensTheFreeTrial() {
        continueWith(SubscriptionPlan.Free)
        until { navigation.isNotEmpty() }
        assertEquals(listOf<Any?>(FreeTrialScreen.INSTANCE), navigation)
        // The unpaid path must not write the seen time.
        assertNull(seenAt())
    }

    @Test
    fun continueOnAPaidPlanMarksTheIntroSeen() {
        continueWith(SubscriptionPlan.SubscriptionYearly)
        // Waits for the seen time as well, since the write and the navigation need not finish
        // together.
        until { navigation.isNotEmpty() && seenAt() != null }
        assertEquals(listOf<Any?>(app.screen.MainScreen), navigation)
    }
}
