// The post viewer's share (kind 0) and repost (kind 1) buttons (the app's own class, written from its callers: the first commit lacks its file):
// the record's downloaded files go to ShareUtils.shareFiles, for a repost to the site's app package, as ShareController does.
package feed;

import android.content.Context;

import app.share2.ShareUtils;

public final class B_2 implements C9.a {
    public final w_2 record;
    public final Context context;
    public final int kind;

    public B_2(w_2 record, Context context, int kind) {
        this.record = record;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ShareUtils.shareFiles(context, record.mimeType, record.paths, kind == 0 ? null : "com.instagram.android");
        return kotlin.Unit.INSTANCE;
    }
}
