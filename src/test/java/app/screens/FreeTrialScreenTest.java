/*
 * Shows the free-trial screen's presenter and content in a set-up ComponentActivity, backed by a
 * DataStore-based SettingsRepository and a BillingManager that share one test scope. Navigation
 * goes to a recording navigator, so each test reads the order of navigator calls from the
 * navigation list. until polls a condition while running the main looper. show must run before a
 * test reads activity or store, because show assigns both; tearDown cancels the scope so no
 * coroutine outlives its test.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.datastore.core.DataStore;

import app.billing.BillingManager;
import app.billing.SubscriptionPlan;
import app.dispatchers.AppDispatchers;
import app.permissions.FreeTrialContent;
import app.permissions.FreeTrialPresenter;
import app.permissions.FreeTrialState;
import app.settings.Settings;
import app.settings.SettingsRepository;
import app.storage.SettingsSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import renderer.Renderer;

// The free-trial screen shows the yearly plan's price from Play Billing, a tap on its start button opens the flow for the
// free-trial offer and its close goes on to the main screen; a user already on a paid plan is sent on and the trial is marked shown
@RunWith(RobolectricTestRunner.class)
public class FreeTrialScreenTest {
    /**
     * A supervisor job keeps one failing child from cancelling the rest; the store, billing
     * manager and presenter are all handed this scope.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    private final List<Object> navigation = new ArrayList<>();

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Checks the condition first, then the 20 s deadline, then runs the main looper and sleeps 10
     * ms so background dispatchers can progress; a condition that is already true returns without
     * idling.
     */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private ComponentActivity activity;
    private DataStore store;

    /** The free-trial screen (presenter and UI) for a user on the given plan. */
    @SuppressWarnings("unchecked")
    private Renderer show(SubscriptionPlan plan) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppDispatchers dispatchers = new AppDispatchers(Dispatchers.getIO(), Dispatchers.getMain());
        store = (DataStore) E1.k.a(SettingsSerializer.instance, scope, (kotlin.jvm.functions.Function0<java.io.File>) () -> new java.io.File(activity.getFilesDir(), "datastore/free_trial_test.json"));
        SettingsRepository settings = new SettingsRepository(store, dispatchers, activity.getApplication());
        BillingManager billing = new BillingManager(activity.getApplication(), dispatchers, scope);
        // Each method records its call in navigation: a screen for h and resetRoot, a label for i
        // and j. h reports success, and i and j return no screen.
        A8.d_2 navigator = new A8.d_2() {
            public boolean h(D8.a screen) { navigation.add(screen); return true; }
            public D8.a i() { navigation.add("pop"); return null; }
            public D8.a j() { navigation.add("peek"); return null; }
            public void resetRoot(D8.a newRoot) { navigation.add(newRoot); }
        };
        FreeTrialPresenter presenter = new FreeTrialPresenter(navigator, settings, billing, scope);
        return Renderer.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            X.q_2 composer = (X.q_2) c;
            // The plan passed to show is provided around the content, the only place it is used,
            // so it sets the user's plan for the test.
            composer.provide(new X.p0_2[] {((X.V0_2) P6.a.b).a(plan), ((X.V0_2) P6.a.a).a(new W.b_2(0, 0))},
                    () -> new FreeTrialContent().a((FreeTrialState) presenter.a(0, composer), j0.l_2.A, composer, 0));
            return Unit.INSTANCE;
        });
    }

    @Test
    public void showsThePriceTheTapOpensTheTrialOfferAndCloseLeaves() throws Exception {
        Renderer screen = show(SubscriptionPlan.Free);
        until(() -> screen.dump().contains("7 days free, then $19.99"));
        List<Node> nodes = screen.visible();
        int start = 0;
        // click takes a 1-based position, so the node at index i is position i + 1; the last match
        // wins, and start stays 0 if no node carries the text.
        for (int i = 0; i < nodes.size(); i++) if ("Start free trial".equals(nodes.get(i).text)) start = i + 1;
        assertTrue(screen.dump(), screen.click(start));
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent flow = shadowOf(activity).getNextStartedActivity();
        assertEquals("video_downloader_ig", flow.getStringExtra("productId"));
        // The offer token must end in free-trial, so the trial offer of that product is the one
        // launched.
        assertTrue(flow.getStringExtra("offerToken").endsWith("free-trial"));
        // the flow ends with the user's cancel: the plan stays free and the screen stays, until the top bar's close
        assertTrue(navigation.isEmpty());
        nodes = screen.visible();
        // start is reused for the close button's position, found by its tag rather than its text.
        for (int i = 0; i < nodes.size(); i++) if ("free_trial_close".equals(nodes.get(i).tag)) start = i + 1;
        assertTrue(screen.click(start));
        // Closing records MainScreen alone; the list doesn't show whether h or resetRoot carried
        // it.
        assertEquals(List.of(app.screen.MainScreen.INSTANCE), navigation);
    }

    @Test
    public void aPaidPlanLeavesThePaywallAndMarksTheTrialShown() throws Exception {
        show(SubscriptionPlan.Lifetime);
        // A Lifetime user is sent on without any tap.
        until(() -> navigation.contains(app.screen.MainScreen.INSTANCE));
        until(() -> {
            try {
                // Reads the first value of the store's data flow, blocking on the IO dispatcher.
                // runBlocking's InterruptedException becomes an AssertionError because a
                // BooleanSupplier can't throw it.
                Settings settings = (Settings) BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> FlowKt.first(store.getData(), c));
                return settings.lastOfferSeenTimeMillis != null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }
}
