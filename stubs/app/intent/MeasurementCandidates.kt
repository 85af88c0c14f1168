// Stands in for the privacy-sandbox MeasurementManager: this device has no ad-services measurement, so the API status reads disabled (0); registered sources and triggers are kept in order.
package app.intent

import android.net.Uri
import android.view.InputEvent

class MeasurementCandidates {
    val registered = ArrayList<Pair<Uri, InputEvent?>>()

    /** getMeasurementApiStatus */
    suspend fun prefetch(): Int = 0

    /** registerTrigger */
    suspend fun handleUri(uri: Uri) {
        registered.add(uri to null)
    }

    /** registerSource */
    suspend fun handleEvent(uri: Uri, event: InputEvent) {
        registered.add(uri to event)
    }
}
