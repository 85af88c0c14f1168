@file:JvmName("DeleteConfirmationKt")

package app.delete

import a8.ClickCallback
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf

/** The main screen's delete manager: delete mode off, nothing selected; deleting sends the selection to [onDelete]. */
fun DeleteConfirmation(onDelete: C9.e_2): ClickCallback {
  val selected = mutableStateSetOf<Long>()
  return ClickCallback(onDelete, selected, selected, mutableStateOf(false) as X.j0_2)
}

/** The delete manager that the main screen provides to its top bar and the Downloads list (ProviderFactory 21 has no default). */
@JvmField
val LocalDeleteManager = X.V0_2<ClickCallback>(app.di2.ProviderFactory(null, 21))
