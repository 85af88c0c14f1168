// Stands in for kotlinx.serialization.json.Json.Default (obfuscated name); wraps the real default Json.
package la;

public final class c_2 extends d_2 {

    c_2() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
