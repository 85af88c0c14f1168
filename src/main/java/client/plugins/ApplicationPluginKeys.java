/*
 * Builds one static key, registryKey, when the class first loads, pairing the name
 * "ApplicationPluginRegistry" with an i9.a made from two lookups on d9.e_2.
 */
package client.plugins;

public abstract class ApplicationPluginKeys {
    public static final d9.a registryKey;

    static {
        D9.f_2 classRef = D9.y_2.a(d9.e_2.class);
        D9.E_2 typeRef = null;
        // Catching Throwable lets class loading go on when this lookup fails, so registryKey is
        // still set.
        try {
            typeRef = D9.y_2.b(d9.e_2.class);
        } catch (Throwable ignored) {
            // The type stays null when it cannot be resolved.
        }
        i9.a typeInfo = new i9.a(classRef, typeRef);
        registryKey = new d9.a("ApplicationPluginRegistry", typeInfo);
    }
}
