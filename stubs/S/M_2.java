// Renderer stand-in for Material3's ColorScheme locals and factories (LocalColorScheme, lightColorScheme, darkColorScheme).
package S;

public final class M_2 {
    /** LocalColorScheme */
    public static final X.K_2 a_2 = new X.K_2(() -> c(new long[0]));

    private M_2() {
    }

    /** lightColorScheme(colors..., defaults masks): the colours as given */
    public static J_2 c(Object... values) {
        return new J_2(longs(values));
    }

    /** darkColorScheme(colors..., defaults masks): the colours as given */
    public static J_2 f(Object... values) {
        return new J_2(longs(values));
    }

    private static long[] longs(Object[] values) {
        int n = 0;
        long[] out = new long[values.length];
        for (Object v : values) if (v instanceof Long) out[n++] = (Long) v;
        return java.util.Arrays.copyOf(out, n);
    }
}
