// Stands in for kotlinx.serialization.json.JsonBuilder (obfuscated name): a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, i = allowTrailingComma, j = allowComments; builds a real Json.
package la;

import kotlin.Unit;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/**
 * Unlike the real JsonBuilder, only five options can be changed; build() keeps every other setting
 * of the Json it started from.
 */
public final class i_2 {

    private final d_2 from;
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean i;
    public boolean j;

    public i_2(d_2 from) {
        this.from = from;
        JsonConfiguration configuration = from.json.getConfiguration();
        this.a = configuration.getEncodeDefaults();
        this.c = configuration.getIgnoreUnknownKeys();
        this.d = configuration.isLenient();
        this.i = configuration.getAllowTrailingComma();
        this.j = configuration.getAllowComments();
    }

    public final d_2 build() {
        return new d_2(JsonKt.Json(from.json, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setAllowTrailingComma(i);
            builder.setAllowComments(j);
            return Unit.INSTANCE;
        }));
    }
}
