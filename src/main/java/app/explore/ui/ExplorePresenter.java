/*
 * Produces the explore screen's state on each composition. It remembers a pane state holding the
 * paging flow and collects the current profile. When a flow exists it turns it into paging items,
 * and it relaunches ExploreLoadCoroutine when that coroutine's inputs change. It then pairs the
 * items with a cached CompositeLambda event sink in a new ExploreState. The outer group opened
 * first is closed last with q(false), just before returning.
 */
package app.explore.ui;

import app.media.request.CompositeLambda;
import app.entity.ProfileEntity;
import app.feed.FeedRepository;
import app.session3.SessionManager;
import app.state.ExploreLoadCoroutineFactory;

import X.V_2;
import X.c0_2;
import X.q_2;
import X.r_2;

public final class ExplorePresenter implements C8.b_2 {
    public final A8.d_2 navigator;
    public final FeedRepository feedRepository;
    public final SessionManager userRepository;

    public ExplorePresenter(A8.d_2 navigator, FeedRepository feedRepository, SessionManager userRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.navigator = navigator;
        this.feedRepository = feedRepository;
        this.userRepository = userRepository;
    }

    @Override
    public final A8.c_2 a(int index, q_2 composer) {
        composer.U(-1891074165);
        Object[] noInputs = new Object[0];
        Object initializer = composer.I();
        V_2 empty = X.m_2.a;
        // I() returns the empty sentinel only when the slot has not been filled yet. The
        // initializer is then stored with e0, so later passes reuse it.
        if (initializer == empty) {
            initializer = new ExploreLoadCoroutineFactory(11);
            composer.e0(initializer);
        }
        c0_2 paneState = (c0_2) z8.o_2.a(noInputs, null, (C9.a) initializer, composer, 384, 2);
        c0_2 profileState = H3.g.x(this.userRepository.currentProfile, composer);
        W9.h_2 paneFlow = (W9.h_2) paneState.getValue();
        a3.c_2 pagingItems;
        // Each branch opens its own keyed group. pagingItems stays null until a pager has been
        // stored in paneState.
        if (paneFlow == null) {
            composer.U(-296702961);
            composer.q(false);
            pagingItems = null;
        } else {
            composer.U(1375902258);
            pagingItems = a3.h_2.a(paneFlow, composer);
            composer.q(false);
        }
        ProfileEntity profile = (ProfileEntity) profileState.getValue();
        boolean statesChanged = composer.f(paneState) | composer.f(profileState);
        // & binds tighter than ^, so this is (index & 0xe) ^ 6. Index 0 gives 6, which defers to
        // composer.f(this). Index 4 gives 2, but (index & 6) == 4 already counts as changed. Index
        // 2 gives 4 and counts as neither.
        int selfBits = index & 0xe ^ 6;
        // loadChanged is true when either state changed or this presenter counts as changed. That forces
        // a new ExploreLoadCoroutine instead of the cached one.
        boolean loadChanged = statesChanged | (selfBits > 4 && composer.f(this) || (index & 6) == 4);
        Object loadEffect = composer.I();
        if (loadChanged || loadEffect == empty) {
            loadEffect = new ExploreLoadCoroutine(profileState, this, paneState, null);
            composer.e0(loadEffect);
        }
        r_2.g((C9.g) loadEffect, composer, profile);
        boolean selfChanged = selfBits > 4 && composer.f(this) || (index & 6) == 4;
        // The sink is rebuilt when either state, the presenter or the paging items change, because
        // CompositeLambda captures all four.
        boolean sinkChanged = composer.f(profileState) | selfChanged | composer.f(paneState) | composer.f(pagingItems);
        Object sinkSlot = composer.I();
        if (sinkChanged || sinkSlot == empty) {
            sinkSlot = new CompositeLambda(this, pagingItems, profileState, paneState);
            composer.e0(sinkSlot);
        }
        C9.e_2 eventSink = (C9.e_2) sinkSlot;
        // pagingItems may still be null here; ExploreState accepts a null explore but requires the
        // sink.
        ExploreState exploreState = new ExploreState(pagingItems, eventSink);
        composer.q(false);
        return exploreState;
    }
}
