package app.screens

import app.core.AppTheme
import app.settings.Caption
import app.shell.AppScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J17: the drawer's Settings opens the settings screen; a theme and an app language picked there are stored and shown checked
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
        for (choice in listOf("Dark", "English")) {
            s.tap(choice)
            s.waitFor { s.nodes().any { it.children.any { c -> c.text == choice } && it.children.any { c -> c.checked == true } } }
        }
        val settings = s.component.provideSettingsRepository()
        assertEquals(AppTheme.Dark, runBlocking { settings.themeFlow().first() })
        assertEquals(Caption.English, runBlocking { settings.languageFlow().first() })
    }
}
