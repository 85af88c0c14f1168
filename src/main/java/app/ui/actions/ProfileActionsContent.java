package app.ui.actions;

import app.R;
import app.functions.Function0;

import com.google.android.gms.internal.measurement.S_2;

/**
 * The end of a media card (the app's own: the first commit lacks its file; written from its
 * caller, ProfileCardContent): in selection mode a check box showing whether the media is
 * selected (the card's own click toggles it), otherwise the more button.
 */
public final class ProfileActionsContent implements C9.g {
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onMore;

    public ProfileActionsContent(boolean selectionMode, boolean selected, Function0 onMore) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onMore = onMore;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        X.q_2 composer = (X.q_2) composerArg;
        if (this.selectionMode) {
            renderer.Ui.container(composer, "checkbox", renderer.Modifiers.then(null, "toggle", new Object[] {this.selected, null}), null);
        } else {
            Function0 onMore = this.onMore;
            H3.g.e(new w0.e_2("Rounded.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), S_2.I(R.string.post_more, composer), null, 0f,
                    (C9.a) onMore::invoke, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
