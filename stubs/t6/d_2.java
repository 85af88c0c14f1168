// Stands in for a JSON writer's settings (obfuscated name): serialize nulls, HTML-safe, pretty, lenient.
package t6;

public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public d_2(boolean serializeNulls, boolean htmlSafe, boolean pretty, boolean lenient) {
        this.a = serializeNulls;
        this.b = htmlSafe;
        this.c = pretty;
        this.d = lenient;
    }
}
