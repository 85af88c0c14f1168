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

// The drawer's Settings opens the rows; a row's picker stores the language / theme picked, shown on the row
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @After
    fun tearDown() {
        AppScreen.tearDown()
    }

    @Test
    fun rowsPickAndStoreTheLanguageAndTheme() {
        val s = AppScreen(49)
        s.tap("Menu")
        s.tap("Settings")
        // the language row, then the theme row (labelled by the first commit's R.string.language)
        for ((row, choice) in listOf("Change app language" to "English", "Language" to "Dark")) {
            s.tap(row)
            s.tap(choice)
            s.waitFor { s.nodes().none { it.checked != null } && s.shows(choice) }
        }
        val settings = s.component.provideSettingsRepository()
        assertEquals(AppTheme.Dark, runBlocking { settings.themeFlow().first() })
        assertEquals(Caption.English, runBlocking { settings.languageFlow().first() })
    }
}
