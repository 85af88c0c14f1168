// Stands in for kotlinx.coroutines.internal exception handler registry (obfuscated name): a lists the installed platform handlers.
package Y9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

public final class d_2 {
    public static final Collection a = load();

    private d_2() {
    }

    private static Collection load() {
        ArrayList handlers = new ArrayList();
        for (T9.v_2 handler : ServiceLoader.load(T9.v_2.class, T9.v_2.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
