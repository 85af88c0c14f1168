package app.dialog

/** What the confirm dialog (T1_2) finished with. */
sealed interface DialogResult

/** Confirmed; [value] is the value the dialog was opened for. */
class DialogConfirmed(val value: Any?) : DialogResult

object DialogDismissed : DialogResult
