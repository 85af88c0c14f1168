// Stands in for the Compose UI class that declares getContentCaptureSessionCompat(View); the merged lambda names only its class.
package app.ui.platform;

public interface ContentCaptureSessionProvider {
}
