/*
 * Runs as a two-argument suspend block that keeps the explore pane's paging flow in step with the
 * current profile. It reads the profile state, picks or builds a flow, and writes it to the pane
 * state. When no profile remains, it clears the remembered pair in the static b_2.a_2. Because
 * that pair is shared by all instances, a pager built by one coroutine can be reused by the next
 * one for the same username.
 */
package app.explore.ui;

import app.entity.ProfileEntity;
import app.entity.UserEntity;
import app.feed.FeedRepository;
import app.paging.PagingSourceFactory;

import T9.x_2;

import W9.Y_2;

import X.U0_2;
import X.c0_2;

import Z2.V_2;
import Z2.v0_2;
import Z2.v_2;
import Z2.w0_2;

import kotlin.Unit;

public final class ExploreLoadCoroutine extends v9.i_2 implements C9.g {
    public final c0_2 stateFlow;
    public final ExplorePresenter presenter;
    public final c0_2 explorePane;

    public ExploreLoadCoroutine(final c0_2 stateFlow, final ExplorePresenter presenter, final c0_2 explorePane, final t9.c_2 completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.presenter = presenter;
        this.explorePane = explorePane;
    }

    @Override
    public final t9.c_2 a(final Object obj, final t9.c_2 completion) {
        c0_2 state$inlined = this.explorePane;
        return new ExploreLoadCoroutine(this.stateFlow, this.presenter, state$inlined, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given completion and runs its body directly with Unit,
        // always returning Unit.
        ExploreLoadCoroutine coroutine = (ExploreLoadCoroutine) this.a((x_2) obj, (t9.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        f4.a.d0(obj);
        U0_2 profileState = this.stateFlow;
        ProfileEntity profile = (ProfileEntity) profileState.getValue();
        c0_2 paneState = this.explorePane;
        W9.h_2 paneFlow;
        // With no profile the pane is cleared. An existing flow is reused only while it is the one
        // remembered for this profile's username; otherwise a new pager is built.
        if (profile != null) {
            if ((W9.h_2) paneState.getValue() != null
                    && new o9.l_2(profile.user.username, paneState.getValue()).equals(android.support.v4.media.session.b_2.a_2)) {
                paneFlow = (W9.h_2) paneState.getValue();
            } else {
                FeedRepository feedRepository = this.presenter.feedRepository;
                feedRepository.getClass();
                w0_2 config = new w0_2(16, 8, 16, 52);
                PagingSourceFactory sourceFactory = new PagingSourceFactory(feedRepository, 9, profile);
                V_2 pager = new V_2(new v0_2(sourceFactory, null), config);
                x_2 scope = feedRepository.scope;
                Y_2 cachedFlow = v_2.a(pager.e, scope);
                UserEntity user = profile.user;
                // Remembers the shared feed flow together with the username it was loaded for.
                android.support.v4.media.session.b_2.a_2 = new o9.l_2(user.username, cachedFlow);
                paneFlow = cachedFlow;
            }
        } else {
            paneFlow = null;
        }
        paneState.setValue(paneFlow);
        // The profile is read again after the pane update, and the remembered pair is dropped only
        // if that second read is null.
        if ((ProfileEntity) profileState.getValue() == null) {
            android.support.v4.media.session.b_2.a_2 = null;
        }
        return Unit.INSTANCE;
    }
}
