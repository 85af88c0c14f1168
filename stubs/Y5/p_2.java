// Stands in for Firebase components' Deferred (a value that may arrive later): handlers wait in order for it; nothing here ever provides one.
package Y5;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class p_2 {
    private final List<Consumer<Object>> waiting = new ArrayList<>();

    public synchronized void a(Consumer<Object> handler) {
        this.waiting.add(handler);
    }
}
