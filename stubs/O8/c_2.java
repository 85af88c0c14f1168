// Stands in for Ktor's ContentNegotiationConfig (obfuscated name): b() = registrations, a() = types excluded from negotiation.
package O8;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class c_2 {
    public final ArrayList registrations = new ArrayList();
    public final LinkedHashSet excluded = new LinkedHashSet();

    public final ArrayList b() {
        return registrations;
    }

    public final LinkedHashSet a() {
        return excluded;
    }
}
