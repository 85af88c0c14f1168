/*
 * Builds the account-switch screen state during composition. It reads the snackbar state, Android
 * context, avatar loader and subscription plan from composition locals. It remembers a coroutine
 * scope, a paged flow of profile users and a flow of account settings, and collects both into
 * state. An AccountEventHandler is remembered and rebuilt only when one of its inputs changes. The
 * paged users, the current username and that handler are wrapped into a SwitchAccountState, while
 * the presenter's navigator and web view provider serve the handler and coroutines.
 */
package app.accountswitch;

import T9.x_2;

import X.V_2;
import X.c0_2;
import X.y_2;

import Z2.v0_2;
import Z2.w0_2;

import android.content.Context;
import android.webkit.CookieManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AccountSwitchPresenter implements C8.b_2 {
    public final app.dispatchers.AppDispatchers appDispatchers;
    public final x_2 appScope;
    public final CookieManager cookieManager;
    public final A8.d_2 navigator;
    public final app.session3.SessionManager userRepository;
    public final app.gms.api.Caption webViewProvider;

    public AccountSwitchPresenter(A8.d_2 navigator, app.session3.SessionManager userRepository, x_2 appScope, CookieManager cookieManager,
            app.gms.api.Caption instagramWebViewProvider, app.dispatchers.AppDispatchers appDispatchers) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appScope, "appScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cookieManager, "cookieManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instagramWebViewProvider, "instagramWebViewProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        this.navigator = navigator;
        this.userRepository = userRepository;
        this.appScope = appScope;
        this.cookieManager = cookieManager;
        this.webViewProvider = instagramWebViewProvider;
        this.appDispatchers = appDispatchers;
    }

    @Override
    public final A8.c_2 a(int i, X.q_2 composer) {
        // This group is closed by composer.q(false) just before the return, so the two calls must
        // stay paired.
        composer.U(1520765543);
        X6.a snackbarState = (X6.a) composer.k(X6.b_2.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        y8.h_2 avatarLoader = (y8.h_2) composer.k(y8.i_2.a);
        Object rememberedValue = composer.I();
        V_2 emptyKey = X.m_2.a;
        // I() yields X.m_2.a when the slot holds nothing yet, so the scope is created only on
        // first composition.
        if (rememberedValue == emptyKey) {
            rememberedValue = v.j_2.b(X.r_2.C(composer), composer);
        }
        Y9.c_2 scope = ((y_2) rememberedValue).A;
        Object rememberedValue2 = composer.I();
        app.session3.SessionManager userRepository = this.userRepository;
        if (rememberedValue2 == emptyKey) {
            // Built once and stored with e0, so the same pager and its flow survive recomposition.
            // Pages come from getProfilesUser on the repository's profile queries.
            w0_2 pagingConfig = new w0_2(15, 0, 0, 62);
            app.ui.platform.PlatformActionFunction pagingSourceFactory = new app.ui.platform.PlatformActionFunction(0, userRepository.getProfileQueries(), app.download.data.ProfileDataSource.class, "getProfilesUser",
                    "getProfilesUser()Landroidx/paging/PagingSource;", 0, 19);
            rememberedValue2 = new Z2.V_2(new v0_2(pagingSourceFactory, null), pagingConfig).e;
            composer.e0(rememberedValue2);
        }
        // The paged flow is collected in the remembered scope, so collection is tied to that
        // scope.
        a3.c_2 profileUsers = H3.g.g0((W9.h_2) rememberedValue2, scope, composer, 0);
        Object rememberedValue3 = composer.I();
        if (rememberedValue3 == emptyKey) {
            // The account-settings flow is wrapped by F7.d_2 once and stored, so recomposition
            // does not build a new flow and restart collection.
            kotlinx.coroutines.flow.Flow data = userRepository.getAccountSettingsDataStore().getData();
            F7.d_2 wrapped = new F7.d_2(data, 4);
            composer.e0(wrapped);
            rememberedValue3 = wrapped;
        }
        c0_2 currentUsernameState = H3.g.v((W9.h_2) rememberedValue3, null, composer);
        app.billing.SubscriptionPlan dispatchers = (app.billing.SubscriptionPlan) composer.k(P6.a.b);
        // Collection starts with null, so this string may be null until the flow emits, which
        // SwitchAccountState allows.
        String str = (String) currentUsernameState.getValue();
        // The event handler is recreated whenever one of its captured values changes
        boolean changed = ((i & 0xe ^ 6) > 4 && composer.f(this) || (i & 6) == 4) | composer.f(dispatchers)
                | composer.f(scope) | composer.h(snackbarState) | composer.h(context) | composer.f(avatarLoader)
                | composer.f(currentUsernameState);
        Object rememberedValue4 = composer.I();
        if (changed || rememberedValue4 == emptyKey) {
            rememberedValue4 = new AccountEventHandler(this, dispatchers, scope, snackbarState, context, avatarLoader,
                    currentUsernameState);
            composer.e0(rememberedValue4);
        }
        C9.e_2 eventSink = (C9.e_2) rememberedValue4;
        // A fresh SwitchAccountState is built on each call; only the scope, pager, flows and
        // handler are remembered.
        SwitchAccountState switchAccountState = new SwitchAccountState(profileUsers, str, eventSink);
        composer.q(false);
        return switchAccountState;
    }
}
