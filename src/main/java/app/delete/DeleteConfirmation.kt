@file:JvmName("DeleteConfirmationKt")

package app.delete

import a8.ClickCallback
import androidx.compose.runtime.mutableStateOf

/** The main screen's delete manager: delete mode off, nothing selected; deleting sends the selection to [onDelete]. */
fun DeleteConfirmation(onDelete: C9.e_2): ClickCallback {
  val selected = LinkedHashSet<Long>()
  return ClickCallback(onDelete, selected, selected, mutableStateOf(false) as X.j0_2)
}
