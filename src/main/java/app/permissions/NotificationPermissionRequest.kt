/*
 * Records on the IO dispatcher that the free trial was shown. Then, on API 33 and later, it hands
 * POST_NOTIFICATIONS to notifier.S if that permission is not yet granted.
 */
package app.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.settings.SettingsRepository as SettingsRepositoryImpl
import f.i_2
import kotlinx.coroutines.withContext

internal suspend fun FreeTrialPresenter.notificationPermissionRequest(context: Context, notifier: i_2) {
    val rep = settingsRepository as SettingsRepositoryImpl
    withContext(rep.appDispatchers.io) { rep.markFreeTrialShown() }
    if (Build.VERSION.SDK_INT >= 33) {
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // The trial flag is already written, so it stays set even if this call throws; the
            // exception is discarded.
            try {
                notifier.S(Manifest.permission.POST_NOTIFICATIONS)
            } catch (_: Exception) {
                // no-op
            }
        }
    }
}
