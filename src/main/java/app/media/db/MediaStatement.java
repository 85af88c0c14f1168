/*
 * Groups five one-argument functions over one MediaDatabase, selected by classId. Branch 0 and the
 * default branch hand a fixed CacheStatus, turned into a string by the download-state adapter, to
 * a P3.l_2 object at index 0. Branches 1 to 3 read one row from a P3.a cursor by column index and
 * build the result through a constructor reference. The adapters are read from this$0 on every
 * call, not cached at construction.
 */
package app.media.db;

import C0.y_2;

import app.download.data.MediaEntryConstructor;
import app.download.data.MediaEntryConstructorRef;
import app.download.data.MediaItemConstructorRef;

import app.models.CacheStatus;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaStatement implements Function1 {
    public final int classId;
    public final MediaDatabase this$0;

    public MediaStatement(MediaDatabase mediaDatabase, int i) {
        // Any classId outside 0 to 3 falls to the default branch, which binds
        // CacheStatus.Downloaded.
        this.classId = i;
        // initialises the row constructor this mapper calls
        switch (i) {
            case 1: {
                MediaItemConstructorRef mediaItemConstructorRef = MediaItemConstructorRef.INSTANCE;
                break;
            }
            case 2: {
                MediaEntryConstructorRef mediaEntryConstructorRef = MediaEntryConstructorRef.INSTANCE;
                break;
            }
            case 3: {
                MediaEntryConstructor mediaEntityConstructor = MediaEntryConstructor.INSTANCE;
                break;
            }
            default:
                break;
        }
        this.this$0 = mediaDatabase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                P3.l_2 execute = (P3.l_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // Case 0 and the default branch differ only in the status they pass: Cached here,
                // Downloaded there.
                execute.h(((y_2) this.this$0.mediaEntityAdapter.downloadStateAdapter).l(CacheStatus.Cached), 0);
                return Unit.INSTANCE;
            case 1:
                P3.a cursor = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Columns 0, 2, 3, 4, 5 and 6 must be non-null, or checkNotNull fails; columns 1
                // and 7 may be null and pass through as null.
                Long object = cursor.b(0);
                Intrinsics.checkNotNull(object);
                Long object2 = cursor.b(1);
                String object3 = cursor.c(2);
                Intrinsics.checkNotNull(object3);
                String object4 = cursor.c(3);
                Intrinsics.checkNotNull(object4);
                Boolean object5 = cursor.a(4);
                Intrinsics.checkNotNull(object5);
                y_2 downloadStateAdapter = (y_2) this.this$0.mediaEntityAdapter.downloadStateAdapter;
                String string5 = cursor.c(5);
                Intrinsics.checkNotNull(string5);
                // The stored strings in columns 5 and 6 are turned back into values by k on the
                // same adapters whose l MediaEntityBinder uses when writing.
                Object decode = downloadStateAdapter.k(string5);
                y_2 downloadTypeAdapter = (y_2) this.this$0.mediaEntityAdapter.downloadTypeAdapter;
                String string6 = cursor.c(6);
                Intrinsics.checkNotNull(string6);
                Object decode2 = downloadTypeAdapter.k(string6);
                String string = cursor.c(7);
                UUID uuid;
                // A null column 7 gives a null UUID. A non-null string that is not in UUID form
                // makes UUID.fromString throw IllegalArgumentException.
                if (string != null) {
                    uuid = UUID.fromString(string);
                    Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                } else {
                    uuid = null;
                }
                // The eight values are passed in column order, with the decoded state and type
                // still typed as Object.
                return MediaItemConstructorRef.INSTANCE.invoke(object, object2, object3, object4, object5, decode, decode2, uuid);
            case 2:
                P3.a cursor2 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                Long object6 = cursor2.b(0);
                Intrinsics.checkNotNull(object6);
                String object7 = cursor2.c(1);
                Intrinsics.checkNotNull(object7);
                y_2 mediaTypeAdapter = (y_2) this.this$0.downloadedMediaEntityAdapter.mediaTypeAdapter;
                String string2 = cursor2.c(2);
                Intrinsics.checkNotNull(string2);
                // Cases 2 and 3 read the same three columns in the same way; they differ only in
                // the constructor reference that builds the result.
                return MediaEntryConstructorRef.INSTANCE.invoke(object6, object7, mediaTypeAdapter.k(string2));
            case 3:
                P3.a cursor3 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                Long object8 = cursor3.b(0);
                Intrinsics.checkNotNull(object8);
                String object9 = cursor3.c(1);
                Intrinsics.checkNotNull(object9);
                y_2 mediaTypeAdapter2 = (y_2) this.this$0.downloadedMediaEntityAdapter.mediaTypeAdapter;
                String string3 = cursor3.c(2);
                Intrinsics.checkNotNull(string3);
                return MediaEntryConstructor.INSTANCE.invoke(object8, object9, mediaTypeAdapter2.k(string3));
            default:
                P3.l_2 execute2 = (P3.l_2) obj;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.h(((y_2) this.this$0.mediaEntityAdapter.downloadStateAdapter).l(CacheStatus.Downloaded), 0);
                return Unit.INSTANCE;
        }
    }
}
