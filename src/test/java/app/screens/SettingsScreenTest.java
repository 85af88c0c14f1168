package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.datastore.core.DataStore;

import app.core.AppTheme;
import app.datastore.DataStoreFileProvider;
import app.dispatchers.AppDispatchers;
import app.settings.Caption;
import app.preferences.SettingsPresenter;
import app.settings.SettingsRepository;
import app.settings2.SettingsState;
import app.storage.SettingsSerializer;
import app.workutil.SettingsScreenKt;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import renderer.Renderer;

// J17: a theme and an app language picked on the settings screen are stored, shown checked and hold after a restart
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static SettingsRepository open(Application app, CoroutineScope scope) {
        Object store = E1.k.a(SettingsSerializer.instance, scope, new DataStoreFileProvider(app, 0));
        return new SettingsRepository((DataStore) store, new AppDispatchers(Dispatchers.getIO(), Dispatchers.getMain()), app);
    }

    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> FlowKt.first(flow, c));
    }

    /** Taps the row showing text and waits until the screen shows it checked. */
    private static void pick(Renderer screen, String text) throws InterruptedException {
        List<Node> nodes = screen.visible();
        int row = 0;
        for (int i = 0; i < nodes.size(); i++) if (text.equals(nodes.get(i).text)) row = i + 1;
        assertTrue(screen.dump(), row > 0);
        assertTrue(screen.click(row));
        long end = System.currentTimeMillis() + 20000;
        while (!Boolean.TRUE.equals(screen.visible().get(row).checked)) {
            assertTrue(screen.dump(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pickedThemeAndLanguageHoldAfterRestart() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        SettingsRepository settings = open(activity.getApplication(), scope);
        A8.d_2 navigator = new A8.d_2() {
            public boolean h(D8.a screen) { return true; }
            public D8.a i() { return null; }
            public D8.a j() { return null; }
        };
        SettingsPresenter presenter = new SettingsPresenter(navigator, settings, 0);
        Renderer screen = Renderer.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            X.q_2 composer = (X.q_2) c;
            Object flow = composer.I();
            if (flow == X.m_2.a) {
                flow = settings.themeFlow();
                composer.e0(flow);
            }
            X.c0_2 theme = H3.g.v((kotlinx.coroutines.flow.Flow) flow, AppTheme.Light, composer);
            composer.provide(new X.p0_2[] {Y6.e_2.a_2.a(theme.getValue())},
                    () -> SettingsScreenKt.SettingsScreen((SettingsState) presenter.a(0, composer), j0.l_2.A, composer, 0));
            return Unit.INSTANCE;
        });
        // the screen shows each stored choice: the Dark and English rows become the checked ones
        pick(screen, "Dark");
        pick(screen, "English");
        assertEquals(AppTheme.Dark, first(settings.themeFlow()));
        assertEquals(Caption.English, first(settings.languageFlow()));
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> JobKt.cancelAndJoin(JobKt.getJob(scope.getCoroutineContext()), c));

        SettingsRepository restarted = open(activity.getApplication(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
        assertEquals(AppTheme.Dark, first(restarted.themeFlow()));
        assertEquals(Caption.English, first(restarted.languageFlow()));
    }
}
