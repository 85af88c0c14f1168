/*
 * Holds one media item's row settings so they can be passed as a two-argument composable callback.
 * When invoked, it forwards the stored entry, flags, modifier, shape and both click handlers,
 * together with the composer, to q0_2.c.
 */
package app.ui.items;

import app.functions.Function0;
import app.functions.Function2;

import compose.shapes.Shape;

import app.model.MediaItem;

import app.runtime.Composer;
import app.runtime.ComposerOps;

import androidx.datastore.preferences.protobuf.q0_2;

import app.modifier.Modifier;

import kotlin.Unit;

public final class ListItemLambda implements Function2 {
    public final MediaItem entry;
    public final boolean selected;
    public final boolean enabled;
    public final Modifier modifier;
    public final Shape palette;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * The flags argument is accepted but not stored.
     */
    public ListItemLambda(MediaItem entry, boolean selected, boolean enabled, Modifier modifier, Shape palette, Function0 onClick, Function0 onLongClick, int flags) {
        this.entry = entry;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.palette = palette;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = ComposerOps.updateChangedFlags(3073);
        MediaItem entry = this.entry;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        // Every stored field is forwarded unchanged, in constructor order, along with the composer
        // and the computed flags.
        q0_2.c(entry, this.selected, this.enabled, this.modifier, this.palette, onClick, onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
