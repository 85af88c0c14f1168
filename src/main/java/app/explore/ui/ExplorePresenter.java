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

/**
 * Presenter for the explore screen. It remembers the pager state, starts ExploreLoadCoroutine with
 * the profile, and returns the paging items plus an event sink.
 */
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
        Object[] args0 = new Object[0];
        Object initializer = composer.I();
        V_2 empty = X.m_2.a;
        // The factory is stored only while the slot still holds the empty marker, that is, on
        // first composition.
        if (initializer == empty) {
            initializer = new ExploreLoadCoroutineFactory(11);
            composer.e0(initializer);
        }
        c0_2 state0 = (c0_2) z8.o_2.a(args0, null, (C9.a) initializer, composer, 384, 2);
        c0_2 state1 = H3.g.x(this.userRepository.currentProfile, composer);
        W9.h_2 pager0 = (W9.h_2) state0.getValue();
        a3.c_2 pagingItems0;
        // Each branch opens its own keyed group. pagingItems0 stays null until a pager has been
        // stored in state0.
        if (pager0 == null) {
            composer.U(-296702961);
            composer.q(false);
            pagingItems0 = null;
        } else {
            composer.U(1375902258);
            pagingItems0 = a3.h_2.a(pager0, composer);
            composer.q(false);
        }
        ProfileEntity profile = (ProfileEntity) state1.getValue();
        boolean statesChanged = composer.f(state0) | composer.f(state1);
        int selfBits = index & 0xe ^ 6;
        boolean alwaysTrue = true;
        // flag1 is true when either state changed or this presenter counts as changed. That forces
        // a new ExploreLoadCoroutine instead of the cached one.
        boolean flag1 = statesChanged | (selfBits > 4 && composer.f(this) || (index & 6) == 4);
        Object object0 = composer.I();
        if (flag1 || object0 == empty) {
            object0 = new ExploreLoadCoroutine(state1, this, state0, null);
            composer.e0(object0);
        }
        // The coroutine itself re-reads profileState, so the captured profile here only goes to
        // r_2.g.
        r_2.g((C9.g) object0, composer, profile);
        boolean flag2 = (selfBits <= 4 || !composer.f(this)) && (index & 6) != 4 ? false : alwaysTrue;
        // CompositeLambda is rebuilt when either state, the paging items or this presenter
        // changes, so the sink never keeps old references.
        boolean flag3 = composer.f(state1) | flag2 | composer.f(state0) | composer.f(pagingItems0);
        Object object1 = composer.I();
        if (flag3 || object1 == empty) {
            object1 = new CompositeLambda(this, pagingItems0, state1, state0);
            composer.e0(object1);
        }
        C9.e_2 eventSink = (C9.e_2) object1;
        ExploreState exploreState0 = new ExploreState(pagingItems0, eventSink);
        // Closes the group opened at the start of this method.
        composer.q(false);
        return exploreState0;
    }
}
