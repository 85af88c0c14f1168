// Stands in for Firebase components' Deferred (a value that may arrive later): handlers wait in order until the value is provided.
package Y5;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class p_2 {
    private final List<Consumer<Object>> waiting = new ArrayList<>();
    private Object value;

    public synchronized void a(Consumer<Object> handler) {
        if (this.value == null) {
            this.waiting.add(handler);
        } else {
            handler.accept(this.value);
        }
    }
}
