// Renderer stand-in for Compose UI's TextStyle (kept as data; nothing measured or drawn).
package R0;

public final class G_2 extends app.text.TextStyleSpec {
    public final Object a_2;

    public G_2(Object... values) {
        this.a_2 = values.length > 0 ? values[0] : null;
    }

    /** copy(color, fontSize, fontWeight, ...) with defaults */
    public static G_2 b(G_2 style, Object... values) {
        return style;
    }

    /** merge / copy(brush, ...) with defaults */
    public static G_2 a(G_2 style, Object... values) {
        return style;
    }
}
