package h8;

import app.entity.MediaEntity;

/** The media viewer's event naming the row it shows (TaskRunner kind 8): a, the media row. */
public final class d_2 implements A8.b_2 {
    public final MediaEntity a;

    public d_2(MediaEntity a) {
        this.a = a;
    }
}
