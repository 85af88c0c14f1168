/*
 * Base type for endpoint descriptors holding a key, title, subtitle, detail and extra string. ALL
 * is built by H3.g.e0 from the three singleton endpoints.
 */
package app.settings;

public abstract class BaseEndpoint {
    public static final P9.b_2 ALL = H3.g.e0(new BaseEndpoint[]{FirstEndpoint.INSTANCE, SecondEndpoint.INSTANCE, ThirdEndpoint.INSTANCE});
    public final String key;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String extra;

    /**
     * Subtitle is always null here, and bit 8 of mask drops detail: mask 8 gives null detail, mask
     * 0 keeps it.
     */
    public BaseEndpoint(String key, String title, String detail, String extra, int mask) {
        this(key, title, null, (mask & 8) != 0 ? null : detail, extra);
    }

    public BaseEndpoint(String key, String title, String subtitle, String detail, String extra) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.extra = extra;
    }
}
