// Stands in for Ktor's ClientPluginBuilder (obfuscated name): a = the client, b = the plugin config, a() = the plugin config, b(hook, handler) = on(hook, handler), c / d = transformRequestBody / transformResponseBody. The app's client installs the real Ktor plugins (app.flow.HttpClients), so these plugin bodies only record what they register.
package N8;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Client a = new Client();
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(Object config) {
        this.b = config;
    }

    public final void b(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }

    /** pluginConfig */
    public final Object a() {
        return b;
    }

    /** transformRequestBody(block) */
    public final void c(Object block) {
        handlers.add(new Object[]{"transformRequestBody", block});
    }

    /** transformResponseBody(block) */
    public final void d(Object block) {
        handlers.add(new Object[]{"transformResponseBody", block});
    }

    /** The client as a plugin body sees it: H = its response pipeline. */
    public static final class Client {
        public final Pipeline H = new Pipeline();
    }

    /** A pipeline: f(phase, block) = intercept. */
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public final void f(Object phase, Object block) {
            interceptors.add(new Object[]{phase, block});
        }
    }
}
