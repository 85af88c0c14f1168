/*
 * Holds plain-text settings: an insertion-ordered attribute map, an insertion-ordered charset set,
 * and a fixed UTF-8 default. The getters return the same collection instances, so any change made
 * through them changes this config.
 */
package client.plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PlainTextConfig {
    public final LinkedHashMap attributes = new LinkedHashMap();
    /**
     * Final and without a setter, so it stays UTF-8.
     */
    public final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
    public final LinkedHashSet charsets = new LinkedHashSet();

    public final LinkedHashMap getAttributes() {
        return this.attributes;
    }

    public final LinkedHashSet getCharsets() {
        return this.charsets;
    }

    public final Charset getDefaultCharset() {
        return this.defaultCharset;
    }
}
