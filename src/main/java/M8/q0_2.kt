package M8

import androidx.lifecycle.viewModelScope
import app.downloads.sync.HomeViewModel
import kotlinx.coroutines.launch

/** MainScreenContent's onNewVisited: stores the screen key as seen in the settings, in the view model's scope. */
class q0_2(private val owner: HomeViewModel) : C9.e_2 {
    override fun c(p1: Any?): Any {
        owner.viewModelScope.launch { owner.settingsRepository.putBoolean(p1 as String, true) }
        return Unit
    }
}
