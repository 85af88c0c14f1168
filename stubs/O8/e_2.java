// Stands in for the request transform of Ktor's ContentNegotiation (obfuscated name); the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package O8;

public final class e_2 {
    public final Object plugin;
    public final java.util.ArrayList registrations;
    public final java.util.LinkedHashSet excluded;
    public final Object continuation;

    public e_2(Object plugin, java.util.ArrayList registrations, java.util.LinkedHashSet excluded, Object continuation) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.excluded = excluded;
        this.continuation = continuation;
    }
}
