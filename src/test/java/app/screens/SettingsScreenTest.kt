package app.screens

import app.core.AppTheme
import app.shell.AppScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J17: the drawer's Settings opens the settings screen; a theme picked there is stored and shown checked
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @After
    fun tearDown() {
        AppScreen.tearDown()
    }

    @Test
    fun pickedThemeIsStoredAndShownChecked() {
        val s = AppScreen(49)
        s.tap("Menu")
        s.tap("Settings")
        s.tap("Dark")
        s.waitFor { s.nodes().any { it.children.any { c -> c.text == "Dark" } && it.children.any { c -> c.checked == true } } }
        assertEquals(AppTheme.Dark, runBlocking { s.component.provideSettingsRepository().themeFlow().first() })
    }
}
