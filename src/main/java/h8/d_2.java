package h8;

import app.entity.MediaEntity;

/** The viewers' event naming the row they show (TaskRunner kind 8, feed.A_2 kind 0): its more-options sheet; a, the media row. */
public final class d_2 implements A8.b_2 {
    public final MediaEntity a;

    public d_2(MediaEntity a) {
        this.a = a;
    }
}
