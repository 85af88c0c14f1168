// Stands in for androidx.profileinstaller.ProfileInstallReceiver (not served here): a broadcast receiver whose result code the installer's callback sets.
package androidx.profileinstaller;

public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {
}
