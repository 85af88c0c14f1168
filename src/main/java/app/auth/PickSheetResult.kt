package app.auth

/** How the media pick sheet was left. */
sealed interface PickSheetResult

/** Download the selected media. */
object StartDownload : PickSheetResult

/** Remove the media whose download failed. */
object ClearDownloads : PickSheetResult

object PickSheetDismissed : PickSheetResult
