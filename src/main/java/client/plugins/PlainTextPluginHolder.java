/*
 * Creates, at class load, a logger under the HttpPlainText name and the HttpPlainText plugin with
 * its config factory.
 */
package client.plugins;

public abstract class PlainTextPluginHolder {
    public static final Ga.b_2 logger = Ga.d_2.b("io.ktor.client.plugins.HttpPlainText");
    public static final N8.c_2 plugin = androidx.datastore.preferences.protobuf.q0_2.q("HttpPlainText", PlainTextConfigFactory.INSTANCE, new G8.b_2(10));
}
