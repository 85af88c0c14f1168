// Stands in for emoji2's EmojiCompat (obfuscated name; not served): a = get, b = load state (1 = loaded), g = register an init callback. No emoji font is loaded here, so the state stays loading and callbacks wait.
package J1;

import java.util.ArrayList;
import java.util.List;

public final class k {
    private static final k instance = new k();
    private final List<Object> callbacks = new ArrayList<>();

    public static k a() {
        return instance;
    }

    public int b() {
        return 0;
    }

    public void g(Object callback) {
        callbacks.add(callback);
    }
}
