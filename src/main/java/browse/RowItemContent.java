package browse;

import app.mediaselect.BatchDownloadState;
import app.mediaselect.ChangePageEvent;
import app.models.UserInfo;

import kotlin.jvm.functions.Function1;

/**
 * A profile in the batch-download row (the paged items are pairs whose first is the user): its
 * picture; a tap turns the pager to that profile's page. A profile not loaded yet shows nothing.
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
        int index = ((Number) indexValue).intValue();
        o9.l_2 entry = (o9.l_2) this.state.content.b(index);
        if (entry != null) {
            UserInfo user = (UserInfo) entry.A;
            j0.o_2 picture = androidx.compose.foundation.a.d(j0.l_2.A, null, null, true, null, (C9.a) () -> this.onSelect.invoke(new ChangePageEvent(index)), 0);
            S3.o_2.a(new S3.p_2(new c4.i_2(user.getProfilePicUrl()), null, null), user.getUsername(), picture, null, null, null, (X.q_2) composerValue, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
