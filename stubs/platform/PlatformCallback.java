// Stands in for androidx.activity's platform back callback (from API 34 made for the host; below, a shared default).
package platform;

public interface PlatformCallback {
}
