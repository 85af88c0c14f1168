package app.settings2

import androidx.activity.compose.BackHandler
import app.core.AppTheme
import app.settings.Caption
import app.settings.SettingsRepository
import app.ui.composables.ComposableContentLambda
import com.slack.circuit.overlay.Overlay
import kotlin.enums.enumEntries

/** A settings row's picker: the first commit's option list (ComposableContentLambda 7, languages, row 23; 8, themes, row 24). */
class OptionPicker(private val row: Int, private val language: Caption?) : Overlay<Any> {
    override fun Content(navigator: y8.c_2<Any>, composer: X.q_2) {
        val pick = C9.e_2 { choice -> navigator.a(choice); Unit }
        BackHandler { navigator.a(Unit) }
        val list = if (row == 23) ComposableContentLambda(enumEntries<Caption>(), SettingsState(language, pick), pick, 7)
            else ComposableContentLambda(enumEntries<AppTheme>(), composer.k(Y6.e_2.a_2), pick, 8)
        list.i(B.a0_2(0f, 0f, 0f, 0f), composer, 0)
    }

    /** Shows the picker and stores the pick; row 25 has no list. */
    suspend fun pick(host: y8.h_2, repository: SettingsRepository) {
        if (row != 23 && row != 24) return
        when (val choice = host.show(this)) {
            is Caption -> repository.setLanguage(choice)
            is AppTheme -> repository.setTheme(choice)
        }
    }
}
