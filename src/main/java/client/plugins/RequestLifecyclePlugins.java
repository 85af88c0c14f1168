/*
 * Creates the RequestLifecycle plugin and its logger once, when the class loads.
 */
package client.plugins;

public abstract class RequestLifecyclePlugins {
    public static final Ga.b_2 logger = Ga.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final N8.c_2 plugin = androidx.datastore.preferences.protobuf.q0_2.r("RequestLifecycle", new G8.b_2(12));
}
