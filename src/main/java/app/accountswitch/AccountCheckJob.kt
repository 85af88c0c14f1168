/*
 * Waits for the profile menu result of an overlay, asks a confirm dialog, then acts through the
 * presenter's user repository. It compares the picked username with the current one read from
 * valueSource, so a mismatch deletes and a match logs out.
 */
package app.accountswitch

import app.R
import android.content.Context
import app.dialog.DialogConfirmed
import app.dialog.DialogDismissed
import app.dialog.DialogResult
import app.menu.ProfileMenuResult
import app.navigation.ResultNavigator
import com.google.android.gms.internal.measurement.T1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AccountCheckJob(
    private val entry: ResultNavigator,
    private val step: AccountEvent,
    private val context: Context,
    private val owner: AccountSwitchPresenter,
    private val valueSource: X.c0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the job be handed straight to a coroutine launch; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Asks to confirm deleting the picked profile, then deletes it or, if it is the current one, logs it out
    suspend fun run() {
        // Throws ClassCastException unless the job was built with a ShowOverlayEvent.
        val request = (step as ShowOverlayEvent).overlay
        val resolved = entry.awaitResult(request) as ProfileMenuResult
        // Any other menu result ends the job without a dialog.
        if (resolved !is DeleteProfileEvent) return

        val username = resolved.username
        val message = context.getString(R.string.account_delete_question)
        val event = T1_2(username, message)

        // Dismissing leaves the profile untouched.
        when (entry.awaitResult(event) as DialogResult) {
            DialogDismissed -> return
            is DialogConfirmed -> {}
        }

        // Assumes valueSource holds a String; equal names mean the picked profile is the active
        // one.
        val currentUsername = valueSource.value as String
        val deletedUsername = resolved.username
        val isActiveUser = currentUsername == deletedUsername

        if (!isActiveUser) {
            owner.userRepository.deleteProfile(deletedUsername)
            return
        }
        owner.userRepository.logout(deletedUsername)
        // Runs on the presenter's app scope, so the flush outlives this job and happens after run
        // returns.
        owner.appScope.launch(owner.appDispatchers.main) {
            owner.cookieManager.flush()
        }
    }
}
