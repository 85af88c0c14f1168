/*
 * Adapts a MainActivity into a zero-argument function object: d() returns the activity's e() when
 * variant is 0, and the activity's d() for every other variant value.
 */
package app.downloads.sync;

import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity;

public final class ActivityGetter extends kotlin.jvm.internal.Lambda<Object> implements C9.a {
    public final MainActivity activity;
    public final int variant;

    public ActivityGetter(MainActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
