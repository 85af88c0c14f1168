/*
 * Runs the base request's perform and then calls the finisher, using the host activity's client
 * cast to SessionManager.
 */
package app.share

import app.request.BaseRequest
import app.session3.SessionManager
import app.ui.HostActivity
import kotlinx.coroutines.CoroutineScope

class ShareRequest(
    activity: HostActivity,
    override val scope: CoroutineScope,
    private val finisher: () -> Unit
) : BaseRequest() {
    override val client: SessionManager = activity.client as SessionManager


    override suspend fun perform(appLanguage: String, source: String) {
        super.perform(appLanguage, source)
        // This runs only if the base perform returns normally; an exception skips it.
        finisher.invoke()
    }
}
