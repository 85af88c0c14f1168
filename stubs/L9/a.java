// Stands in for kotlin.text.Charsets (obfuscated name): a is UTF-8.
package L9;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
