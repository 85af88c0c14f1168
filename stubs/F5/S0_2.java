// Stands in for GMS measurement's scion API (obfuscated name): conditional user properties (D set, G clear), events (H) that set the ones waiting for them, user properties, H = the app instance id.
package F5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class S0_2 extends H0_2 {
    public final AtomicReference H = new AtomicReference(UUID.randomUUID().toString().replace("-", ""));
    private final Map<String, Bundle> conditional = new LinkedHashMap<>();
    private final Map<String, b2_2> userProperties = new LinkedHashMap<>();

    public S0_2(x0_2 scion) {
        super(scion);
    }

    public synchronized void D(Bundle property, long creationTimestamp) {
        Bundle copy = new Bundle(property);
        copy.putLong("creation_timestamp", creationTimestamp);
        String trigger = copy.getString("trigger_event_name");
        conditional.put(copy.getString("name"), copy);
        if (trigger == null || trigger.isEmpty()) activate(copy, creationTimestamp);
    }

    public synchronized void H(String origin, String name, Bundle params, boolean b1, boolean b2, long timestamp) {
        for (Bundle property : conditional.values()) {
            if (!property.getBoolean("active") && name.equals(property.getString("trigger_event_name"))) {
                activate(property, timestamp);
            }
        }
    }

    public synchronized void G(String name, String clearEventName, Bundle clearEventParams) {
        Bundle removed = conditional.remove(name);
        if (removed != null && removed.getBoolean("active")) userProperties.remove(name);
        if (removed != null && clearEventName != null) {
            H(removed.getString("origin"), clearEventName, clearEventParams, true, true, System.currentTimeMillis());
        }
    }

    /** conditional user properties of the origin (any when null) whose name starts with prefix */
    synchronized List<Bundle> conditionalProperties(String origin, String prefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditional.values()) {
            if (matches(property.getString("origin"), property.getString("name"), origin, prefix)) found.add(property);
        }
        return found;
    }

    /** user properties of the origin whose name starts with prefix; names starting with "_" only with includeInternal */
    synchronized List<b2_2> userProperties(String origin, String prefix, boolean includeInternal) {
        List<b2_2> found = new ArrayList<>();
        for (b2_2 property : userProperties.values()) {
            if ((includeInternal || !property.B.startsWith("_")) && matches(property.origin, property.B, origin, prefix)) found.add(property);
        }
        return found;
    }

    private void activate(Bundle property, long timestamp) {
        property.putBoolean("active", true);
        property.putLong("triggered_timestamp", timestamp);
        String name = property.getString("name");
        userProperties.put(name, new b2_2(name, property.get("value"), property.getString("origin"), timestamp));
    }

    private static boolean matches(String hasOrigin, String hasName, String origin, String prefix) {
        return (origin == null || origin.equals(hasOrigin)) && (prefix == null || (hasName != null && hasName.startsWith(prefix)));
    }
}
