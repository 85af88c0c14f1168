// Stands in for GMS base's client connection (play-services-base, not served): the listener registrations a call adds or removes.
package app.gms.api;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Map registrations = new HashMap();
}
