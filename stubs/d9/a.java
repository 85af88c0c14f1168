// Stands in for Ktor's AttributeKey (obfuscated name): a typed key known by its name; hands on to a real io.ktor.util.AttributeKey.
package d9;

import io.ktor.util.AttributeKey;

public final class a {
    public final AttributeKey<Object> real;

    public a(String name) {
        this.real = new AttributeKey<>(name, null);
    }
}
