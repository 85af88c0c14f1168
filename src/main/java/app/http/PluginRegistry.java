package app.http;

import M8.E_2;

import app.util.k;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    /**
     * At most one installer per plugin key; pluginHandlers holds the chained config block for each
     * key.
     */
    public final LinkedHashMap handlers = new LinkedHashMap();
    public final LinkedHashMap pluginHandlers = new LinkedHashMap();
    public final LinkedHashMap pluginConfigs = new LinkedHashMap();
    /**
     * Kind 2 only null-checks its argument.
     */
    public Function1 defaultHandler = new HttpPluginInstaller(2);
    public boolean enabled = true;
    public boolean active = true;

    public PluginRegistry() {
        // Reading k.a makes sure k is initialised.
        int i = k.a;
    }

    // Chains the config block after any earlier one for the same plugin and registers its installer once.
    public final void install(E_2 plugin, Function1 handler) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        LinkedHashMap configs = this.pluginHandlers;
        Object previous = configs.get(plugin.getKey());
        // Each call wraps the previous block, so blocks run in install order.
        configs.put(plugin.getKey(), new HttpCallbackLambda((Function1) previous, 0, handler));
        Map handlers = this.handlers;
        // A repeated install only adds its config block; the first installer stays.
        if (handlers.containsKey(plugin.getKey())) {
            return;
        }
        handlers.put(plugin.getKey(), new RequestHandlerLambda(0, plugin));
    }
}
