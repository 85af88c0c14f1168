// Stands in for GMS measurement's scion API (obfuscated name): D sets, G clears a conditional user property (a plain map here); H logs an event, which goes nowhere (the service isn't here); H (field) = the app instance id, none here.
package F5;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class S0_2 extends H0_2 {
    public final AtomicReference H = new AtomicReference();
    private final Map<String, Bundle> conditional = new HashMap<>();

    public S0_2(x0_2 scion) {
        super(scion);
    }

    public synchronized void D(Bundle property, long creationTimestamp) {
        conditional.put(property.getString("name"), property);
    }

    public void H(String origin, String name, Bundle params, boolean b1, boolean b2, long timestamp) {
    }

    public synchronized void G(String name, String clearEventName, Bundle clearEventParams) {
        conditional.remove(name);
    }
}
