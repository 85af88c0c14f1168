package app.logout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** A logout the user asked for ([requested]) and whether its cookie clearing is still running ([active]). */
class LogoutState(
    val requested: MutableState<Boolean>,
    val active: MutableState<Boolean>,
)

/** The logout state of the app; where no host provides one, no logout has been asked for. */
val LocalLogoutState = staticCompositionLocalOf { LogoutState(mutableStateOf(false), mutableStateOf(false)) }
