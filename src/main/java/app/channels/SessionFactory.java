package app.channels;

import app.tags.TagSession;

import X.q_2;

public interface SessionFactory extends C8.b_2 {
    /**
     * Each call opens a new TagSession (Circuit's present(), composed through the current composer).
     */
    TagSession open();

    @Override
    default A8.c_2 a(int changed, q_2 composer) {
        return open();
    }
}
