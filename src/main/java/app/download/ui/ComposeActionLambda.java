/*
 * Bundles the arguments of one composable call so that it can be run later as a (composer,
 * changed) function. The mode field chooses between three unrelated targets: the DownloadItem card
 * in q0_2.g, WorkUtilsKt.DownloadActionBar, or f4.b_2.a. Each slot is stored as a plain Object and
 * cast to the type that target expects, so a slot only makes sense for the mode it was built with.
 */
package app.download.ui;

import app.workutil.WorkUtilsKt;

import app.models.CacheStatus;
import app.models.DownloadItem;

import androidx.datastore.preferences.protobuf.q0_2;

public final class ComposeActionLambda implements C9.g {
    /**
     * Selects the target: 0 and 1 are named cases, and any other value falls to the default
     * branch.
     */
    public final int mode;
    public final Object item;
    public final Object downloadState;
    public final Object progress;
    public final Object onAction;
    public final o9.e_2 onOpen;
    public final Object onDismiss;

    /**
     * Only the last int becomes the mode. The int before it is accepted but not stored.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, o9.e_2 callback, Object obj5, int i, int i2) {
        this.mode = i2;
        this.item = obj;
        this.downloadState = obj2;
        this.progress = obj3;
        this.onAction = obj4;
        this.onOpen = callback;
        this.onDismiss = obj5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The incoming changed flags are read and then thrown away. Each branch passes X.r_2.X(1)
        // as the flags instead, so the target's inputs are always treated the same way.
        switch (this.mode) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                ((Number) obj2).intValue();
                q0_2.g((DownloadItem) this.item, (CacheStatus) this.downloadState, (Float) this.progress, (C9.a) this.onAction, (C9.a) this.onOpen, (C9.a) this.onDismiss, composer, X.r_2.X(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                X.q_2 composer2 = (X.q_2) obj;
                ((Number) obj2).intValue();
                WorkUtilsKt.DownloadActionBar((media.DownloadItem) this.item, (j0.o_2) this.downloadState, (J.d_2) this.progress, (C9.a) this.onAction, (C9.a) this.onOpen, (C9.a) this.onDismiss, composer2, X.r_2.X(1));
                return kotlin.Unit.INSTANCE;
            default:
                X.q_2 composer3 = (X.q_2) obj;
                ((Number) obj2).intValue();
                f4.b_2.a((D8.a) this.item, (A8.d_2) this.downloadState, (j0.l_2) this.progress, (w8.a) this.onAction, (C9.i_2) this.onOpen, this.onDismiss, composer3, X.r_2.X(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
