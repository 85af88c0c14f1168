package app.mainscreen

import android.app.Activity
import android.os.Looper
import app.auth.DownloadPresenter
import app.auth.MainScreenProvider
import app.di2.AppComponent
import app.screen.FAQScreen
import app.screen.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// J4 through the main presenter (the downloader presenter, whose state is MainState): the menu button opens the
// menu and its FAQ entry opens the FAQ screen on the main navigator (EventHandler mode 1, StateAwaiter).
@RunWith(RobolectricTestRunner::class)
class MainMenuFlowTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun tap(text: String) {
        val screen = Renderer.current()
        val n = screen.visible().indexOfFirst { it.text == text || it.description == text }
        assertTrue("no \"$text\" in\n" + screen.dump(), n >= 0)
        assertTrue(screen.click(n + 1))
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun menuThroughTheDownloaderPresenter() {
        val component = AppComponent.create(activity.application)
        val navigator = w8.D_2(v8.l_2(v8.k(MainScreen, 6))) { null }
        val presenter = DownloadPresenter(navigator, component.userRepository(), component.mediaRepository(),
            component.accountManager(), component.billingManager(), component.appDispatchers())
        val main = MainScreenProvider().rendererFor(MainScreen, A8.a())!!
        val tabs = app.window.ValueHolder(0)
        val content: () -> Unit = {
            androidx.compose.runtime.CompositionLocalProvider(app.cache.LocalSharedCache.a(tabs)) {
                val c = renderer.Renderer.composer()
                main.render(presenter.a(0, c) as presentation.UiState, ui.BaseModifier.INSTANCE, c, 0)
            }
        }
        Renderer.setContent(activity, content)
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        tap("Menu")
        tap("FAQ")
        assertEquals(FAQScreen.INSTANCE, navigator.j())
    }
}
