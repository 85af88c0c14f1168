// Stands in for the holder of Ktor's PLUGIN_INSTALLED_LIST attribute key (obfuscated name): a is that key.
package M8;

public final class F_2 {
    public static final d9.a a = new d9.a("ApplicationPluginRegistry");

    private F_2() {
    }
}
