package app.channels;

import app.tags.TagSession;

import X.q_2;

public interface SessionFactory {
    /**
     * Each call opens a new TagSession bounded by limit.
     */
    TagSession open(int limit, q_2 tagCtx);
}
