package app.download.ui;

import app.R;
import app.http2.TaskRunner;
import app.model.MediaItem;

/**
 * One cell of the media pick grid (kind 2; showcase.ShowcaseEffectLambda case 1 builds it; the app's own,
 * written from its caller: the first commit lacks its file): the media at the index, by its document id, picked
 * or not (a tap toggles it), and its delete button, which hands the media to the sheet's delete (TaskRunner kind 11).
 */
public final class GridItemLambda implements C9.i_2 {
    public final a3.c_2 items;
    public final int kind;
    public final com.google.android.gms.internal.ads.Br sheet;

    public GridItemLambda(a3.c_2 items, int kind, com.google.android.gms.internal.ads.Br sheet) {
        this.items = items;
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerObject, Object changed) {
        X.q_2 composer = (X.q_2) composerObject;
        Object entry = items.b(((Number) index).intValue());
        Object value = entry instanceof app.media.data.Item ? ((app.media.data.Item) entry).value : entry;
        if (value instanceof MediaItem) {
            MediaItem media = (MediaItem) value;
            // A tap picks or unpicks the media (the sheet's count and download follow the picks).
            C9.a toggle = () -> sheet.getOnToggle().invoke(media.id);
            S.O2_2.b(media.documentId, androidx.compose.foundation.selection.b_2.a(j0.l_2.A, media.isSelected, null, null, true, null, toggle),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String label = com.google.android.gms.internal.measurement.S_2.I(R.string.media_delete, composer);
            S.t0_2.d(new TaskRunner(sheet, 11, media), null, true, null, null, null,
                    new f0.c_2(0, (C9.h_2) (s, c, ch) -> {
                        S.O2_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.q_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, false), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
