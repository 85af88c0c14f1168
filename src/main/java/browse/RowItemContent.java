package browse;

import app.mediaselect.BatchDownloadState;
import app.mediaselect.ToggleMediaEvent;
import app.response.FillItemResponse;

import kotlin.jvm.functions.Function1;

/**
 * A post in the batch-download row: its thumbnail, tagged batch_download_item. A tap toggles its
 * selection, only while it is neither downloaded nor downloading. A post not loaded yet shows
 * nothing.
 */
public final class RowItemContent implements C9.i_2 {
    public final BatchDownloadState state;
    public final Function1 onSelect;
    public final int kind;

    public RowItemContent(BatchDownloadState state, Function1 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changed) {
        X.q_2 composer = (X.q_2) composerValue;
        FillItemResponse item = (FillItemResponse) this.state.content.b(((Number) indexValue).intValue());
        if (item != null) {
            boolean downloading = this.state.currentDownloading != null && this.state.currentDownloading.contains(item.documentId);
            boolean enabled = !this.state.downloadedMediaIds.contains(item.documentId) && !downloading;
            j0.o_2 tagged = androidx.compose.ui.platform.a.a(j0.l_2.A, "batch_download_item");
            j0.o_2 card = androidx.compose.foundation.a.d(tagged, null, null, enabled, null, (C9.a) () -> this.onSelect.invoke(new ToggleMediaEvent(item)), 0);
            S3.o_2.a(new S3.p_2(new c4.i_2(item.thumbnailUrl), null, null), item.accessibilityCaption, card, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
