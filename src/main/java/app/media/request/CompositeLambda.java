/*
 * Packs several single-argument lambdas into one class, with kind choosing the body that c runs on
 * its argument. The four Object fields mean different things per kind and are cast at use. Kind 0
 * registers a GestureBackCallback, kinds 1 and 2 update state after forwarding an event, and kinds
 * 3 and 4 fill a lazy grid or column. Kind 5 and the default branch route screen events to a
 * presenter's navigator, state holders or background work. A target of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.media.request;

import B.q0_2;

import E.L_2;

import G0.s_2;

import S3.C_2;

import T9.z_2;

import X.J_2;
import X.c0_2;
import X.j0_2;

import X7.v_2;

import Z2.V_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import e.B_2;

// One C9.e_2 implementation shared by several lambdas; kind selects which body runs.
public final class CompositeLambda implements C9.e_2 {
    /**
     * Chooses the branch in c. Values 0 through 5 have their own case, and every other value,
     * including 6 from the first constructor, takes the default subscription branch.
     */
    public final int kind;
    public final Object extra;
    public final Object listener;
    public final Object owner;
    public final Object state;

    /**
     * Sets kind 6, so events reach the default branch. There the handler supplies the navigator,
     * the storer holds the selection, scope is passed to z_2.w and context1 to o8.i_2.
     */
    public CompositeLambda(app.downloads.DownloadsPresenter handler, Y9.c_2 scope, c0_2 storer, Context context1) {
        this.kind = 6;
        this.listener = handler;
        this.owner = scope;
        this.state = storer;
        this.extra = context1;
    }

    /**
     * Kind 5 layout: eventSender supplies the navigator, paging is refreshed, storerState is read,
     * and lastEvent is cleared when storerState holds null.
     */
    public CompositeLambda(app.explore.ui.ExplorePresenter eventSender, a3.c_2 paging, c0_2 storerState, c0_2 lastEvent) {
        this.kind = 5;
        this.listener = eventSender;
        this.extra = paging;
        this.state = storerState;
        this.owner = lastEvent;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                J_2 DisposableEffect;
                DisposableEffect = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // state, owner and extra must be the enabled, progress-listener and cancel holders
                // that GestureBackCallback reads on every event.
                GestureBackCallback callback = new GestureBackCallback((c0_2) this.state, (c0_2) this.owner, (c0_2) this.extra);
                ((B_2) this.listener).b(callback);
                // The effect's result wraps the same callback instance that was just passed to the
                // listener.
                return new L_2(2, callback);
            }
            case 1: {
                p0.c_2 event = (p0.c_2) obj;
                C9.e_2 onEvent = (C9.e_2) this.listener;
                onEvent.c(event);
                app.showcase.ShowcaseState uiState = (app.showcase.ShowcaseState) this.owner;
                X.g0_2 index = (X.g0_2) uiState.currentIndex;
                // Advances the index by one after forwarding the event; for example 2 becomes 3.
                // If no target exists at the new index, the state flag is set false and extra is
                // invoked.
                int num = index.h() + 1;
                index.j(num);
                if (uiState.getCurrentTarget() == null) {
                    ((c0_2) this.state).setValue(Boolean.FALSE);
                    ((C9.a) this.extra).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s_2 deleteFormat = (s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteFormat, "it");
                C9.e_2 lambda1 = (C9.e_2) this.listener;
                lambda1.c(deleteFormat);
                app.showcase.IntroShowcaseTargets l2 = (app.showcase.IntroShowcaseTargets) this.owner;
                int ordinal = l2.position.ordinal();
                p0.d_2 content = (p0.d_2) this.extra;
                float animatedElevation;
                // Ordinal 0 gives content.d + 10. Ordinal 1 gives content.b minus the low 32 bits
                // of K() minus 10; for example b = 500 and low bits 120 give 370. Any other
                // ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Masking with 0xFFFFFFFF keeps only the low 32 bits of the long.
                    int pxW = (int) (deleteFormat.K() & 0xFFFFFFFFL);
                    animatedElevation = content.b - pxW - 10.0f;
                } else {
                    animatedElevation = content.d + 10.0f;
                }
                Float value = animatedElevation;
                ((c0_2) this.state).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                D.k LazyVerticalGrid;
                o9.l_2 h;
                C9.e_2 reload;
                LazyVerticalGrid = (D.k) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                h = (o9.l_2) this.state;
                reload = (C9.e_2) this.extra;
                final C_2 gridHeader = new C_2(h, (v_2) this.owner, reload, 1);
                v4.a.R(LazyVerticalGrid, new f0.c_2(374065386, gridHeader, true), 2);

                a3.c_2 h2 = (a3.c_2) this.listener;
                // A null listener leaves the grid with only the header item.
                if (h2 != null) {
                    q0_2 itemKeys = D9.j_2.L(h2, new KeyLambda(18));
                    // Kind 8 computes its value from h.A.
                    DispatchLambda dl = new DispatchLambda(8, h);

                    final X7.C_2 downloadsContent = new X7.C_2(0, reload, h2);
                    w5.f_2.w(LazyVerticalGrid, h2, itemKeys, dl, new f0.c_2(1162404059, downloadsContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                C.i_2 LazyColumn;
                LazyColumn = (C.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumn.p0("title", "title", Y7.b_2.a_2);

                a3.c_2 downloads = (a3.c_2) this.listener;
                int count = downloads.c();
                final C9.e_2 queuesHeaderStateStorer = (C9.e_2) this.state;
                // The placeholder is added only when there are no items and the a field of d() is
                // a Z2.B_2.
                if (count == 0 && downloads.d().a instanceof Z2.B_2) {
                    final Y7.k noDownloadsContent = new Y7.k(0, queuesHeaderStateStorer);
                    LazyColumn.p0("no-downloads", null, new f0.c_2(819028614, noDownloadsContent, true));
                }

                final int downloadCount = downloads.c();
                final q0_2 keys = D9.j_2.L(downloads, new KeyLambda(19));
                final KeyLambda contentType = new KeyLambda(20);

                final Y7.m_2 downloadsContent = new Y7.m_2(downloads, (a8.ClickCallback) this.owner, (j0_2) this.extra, queuesHeaderStateStorer);
                // The items follow the fixed title item and the optional placeholder, keyed by
                // KeyLambda(19) and typed by KeyLambda(20).
                LazyColumn.q0(downloadCount, keys, contentType, new f0.c_2(-731856908, downloadsContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.explore.ui.FeedEvent event = (app.explore.ui.FeedEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                boolean pagingRefresh = event.equals(d8.d_2.a);
                app.explore.ui.ExplorePresenter sender = (app.explore.ui.ExplorePresenter) this.listener;
                // Exactly three event kinds are accepted; any other throws kotlin.NoWhenBranchMatchedException.
                if (pagingRefresh) {
                    sender.navigator.i();
                } else if (event instanceof app.explore.ui.FeedItemClickedEvent) {
                    sender.navigator.h(new app.screen.FeedScreen(((app.explore.ui.FeedItemClickedEvent) event).index, 2, null));
                } else {
                    if (!event.equals(app.explore.ui.ExploreEvent.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // With no stored profile, the owner holder is cleared. Otherwise the paging
                    // source, when present, is refreshed.
                    app.entity.ProfileEntity prevEvent = (app.entity.ProfileEntity) ((c0_2) this.state).getValue();
                    if (prevEvent == null) {
                        ((c0_2) this.owner).setValue(null);
                    } else {
                        a3.c_2 paging = (a3.c_2) this.extra;
                        if (paging != null) {
                            // Level 3 is Log.DEBUG, so the message is written only when debug
                            // logging is enabled for the Paging tag.
                            if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                                Log.d("Paging", "Refresh signal received", null);
                            }
                            paging.refresh();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.purchases.SubscriptionAction event = (app.purchases.SubscriptionAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                boolean confirmDialogEvent = event.equals(o8.c_2.a);
                app.downloads.DownloadsPresenter h2 = (app.downloads.DownloadsPresenter) this.listener;
                // Handles c_2, d_2 and e_2; any other o8.f_2 throws kotlin.NoWhenBranchMatchedException.
                if (confirmDialogEvent) {
                    h2.navigator.i();
                } else {
                    boolean showDeleteEvent = event instanceof app.purchases.SelectProduct;
                    c0_2 storer = (c0_2) this.state;
                    if (showDeleteEvent) {
                        storer.setValue(((app.purchases.SelectProduct) event).product);
                    } else {
                        if (!event.equals(o8.e_2.a)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Work is launched only when the storer holds a non-null value. The job
                        // receives the presenter, the context and the storer itself.
                        if ((app.settings.BaseEndpoint) storer.getValue() != null) {
                            o8.i_2 deleteDbObserver = new o8.i_2(h2, (Context) this.extra, storer, null);
                            z_2.w((Y9.c_2) this.owner, null, null, deleteDbObserver, 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the constructor below: here the third argument goes to extra
     * and the fourth to state. Callers must match the field layout their case reads.
     */
    public CompositeLambda(final C9.e_2 static_stateStorer, final Object owner, final Object value, final c0_2 storerState, final int i) {
        this.kind = i;
        this.listener = static_stateStorer;
        this.owner = owner;
        this.extra = value;
        this.state = storerState;
    }

    /**
     * Generic form taking listener, state, owner and extra in that order, then kind.
     */
    public CompositeLambda(Object listener, Object state, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }
}
