// Stands in for kotlinx.serialization.json.JsonConfiguration (obfuscated name): holds the real configuration of a Json.
package la;

public final class k {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
