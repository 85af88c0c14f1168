// Stands in for androidx.activity's shared default platform back callback (below API 34).
package events;

public final class EventDefaults {
    public static final platform.PlatformCallback platformCallback = new platform.PlatformCallback() {
    };

    private EventDefaults() {
    }
}
