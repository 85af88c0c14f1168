// Stands in for GMS ads' overlay controller (play-services-ads, not served): the overlay session and the events it has sent on.
package overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OverlayController {
    public String sessionToken;
    public Object pendingRequest;
    public boolean isShown;
    /** each dispatched event: its name and parameters */
    public final List<Object[]> dispatched = new ArrayList<>();

    public void dispatchEvent(String name, Map params) {
        dispatched.add(new Object[]{name, params});
    }
}
