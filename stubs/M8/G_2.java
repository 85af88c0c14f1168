// Stands in for Ktor's HttpPlainTextConfig (obfuscated name): a() = charset qualities, b() = accepted charsets, c() = response charset fallback (UTF-8).
package M8;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class G_2 {
    public final LinkedHashMap qualities = new LinkedHashMap();
    public final LinkedHashSet charsets = new LinkedHashSet();
    public Charset responseCharsetFallback = kotlin.text.Charsets.UTF_8;

    public final LinkedHashMap a() {
        return qualities;
    }

    public final Iterable b() {
        return charsets;
    }

    public final Charset c() {
        return responseCharsetFallback;
    }
}
