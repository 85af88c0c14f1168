// Stands in for GMS ads' overlay controller (play-services-ads, not served): the overlay session; events are sent on to no ad service here.
package overlay;

import java.util.Map;

public final class OverlayController {
    public String sessionToken;
    public Object pendingRequest;
    public boolean isShown;

    public void dispatchEvent(String name, Map params) {
    }
}
