/*
 * Wraps the map given at construction and keeps that same reference.
 */
package app.net;

import java.util.Map;

public final class ScopedCache {
    public final Map entries;

    public ScopedCache(Map entries) {
        this.entries = entries;
    }
}
