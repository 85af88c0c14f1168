package app.auth

import androidx.compose.material3.SheetState
import app.window.ValueHolder

/** The downloader presenter's state is the main screen's state. */
typealias DownloaderUiState = MainState

/** The state's drawer under the name the warm-up reads: the sheet state the presenter keeps there. */
val MainState.sheetState: SheetState
  get() = drawerState as SheetState

/** The selected entry's index, under the name the presenter reads. */
val ValueHolder.selectedCount: X.g0_2
  get() = current

/** Goes back to the first entry. */
fun ValueHolder.clearSelection() = setIndex(0)
