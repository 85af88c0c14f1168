/*
 * Hands one downloadedMediaEntity row to a P3.l_2 object: the media id at index 0, the path at 1,
 * and at 2 the media type after l on the database's mediaTypeAdapter turns it into a string.
 */
package app.media.db;

import C0.y_2;

import app.model.MediaType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPathBinder implements Function1 {
    public final MediaType $mediaType;
    public final long mediaId;
    public final String path;
    public final MediaDatabase this$0;

    public MediaPathBinder(long j, String str, MediaDatabase mediaDatabase, MediaType mediaType) {
        this.mediaId = j;
        this.path = str;
        this.this$0 = mediaDatabase;
        this.$mediaType = mediaType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        P3.l_2 execute = (P3.l_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.j(0, Long.valueOf(this.mediaId));
        execute.h(this.path, 1);
        // MediaStatement cases 2 and 3 read this string back with k on the same adapter.
        execute.h(((y_2) this.this$0.downloadedMediaEntityAdapter.mediaTypeAdapter).l(this.$mediaType), 2);
        return Unit.INSTANCE;
    }
}
