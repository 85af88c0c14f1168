/*
 * Turns each event from the account-switch screen into an action: going back, switching profile,
 * adding an account or opening a profile overlay. The navigator comes from the presenter. Longer
 * work is handed to z_2.w with eventScope as SessionRestoreJob or AccountCheckJob. Every branch
 * ends by returning Unit, including events that match none of the checks.
 */
package app.accountswitch;

import app.R;
import T9.z_2;

import X.c0_2;

import android.content.Context;

import kotlin.Unit;

public final class AccountEventHandler implements C9.e_2 {
    public final AccountSwitchPresenter presenter;
    public final Context context;
    /**
     * Current-username state from the presenter; it is only forwarded to AccountCheckJob.
     */
    public final c0_2 profileState;
    public final X6.a snackbarState;
    public final Y9.c_2 eventScope;
    public final y8.h_2 avatarLoader;
    /**
     * Holds a SubscriptionPlan; in this class it is only the argument to IsPaidKt.isPaid.
     */
    public final app.billing.SubscriptionPlan dispatchers;

    public AccountEventHandler(AccountSwitchPresenter presenter, app.billing.SubscriptionPlan dispatchers, Y9.c_2 eventScope, X6.a snackbarState,
            Context context, y8.h_2 avatarLoader, c0_2 profileState) {
        this.presenter = presenter;
        this.dispatchers = dispatchers;
        this.eventScope = eventScope;
        this.snackbarState = snackbarState;
        this.context = context;
        this.avatarLoader = avatarLoader;
        this.profileState = profileState;
    }

    @Override
    public final Object c(Object obj) {
        // The cast comes before the null check, so an object that is not an AccountEvent throws
        // ClassCastException, while null passes the cast and then fails the Kotlin null check.
        AccountEvent event = (AccountEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        // Caption.a is matched by equals rather than by type, so it works as a single shared back
        // event.
        boolean isBack = event.equals(Caption.a);
        AccountSwitchPresenter presenter = this.presenter;
        if (isBack) {
            presenter.navigator.i();
        } else {
            boolean isChangeProfile = event instanceof ChangeCurrentProfileEvent;
            navigation.Screen screen = app.screen.PaywallScreen.INSTANCE;
            Y9.c_2 scope = this.eventScope;
            app.billing.SubscriptionPlan dispatchers = this.dispatchers;
            if (isChangeProfile) {
                A8.d_2 navigator = presenter.navigator;
                // Both profile change and add account fall back to navigating to PaywallScreen when
                // this check on dispatchers is false.
                if (app.util.IsPaidKt.isPaid(dispatchers)) {
                    // The profile switch runs as SessionRestoreJob in eventScope, which receives
                    // the presenter and the original ChangeCurrentProfileEvent.
                    z_2.w(scope, null, null, (kotlin.jvm.functions.Function2) new SessionRestoreJob(presenter, event), 3);
                } else {
                    navigator.h(screen);
                }
            } else {
                boolean isAddAccount = event.equals(ImageCandidates.a);
                Context context = this.context;
                if (isAddAccount) {
                    A8.d_2 navigator = presenter.navigator;
                    if (app.util.IsPaidKt.isPaid(dispatchers)) {
                        // The message text is written to c before a is set to true, so the text is
                        // already in place when the visibility flag changes.
                        String message = context.getString(R.string.account_add);
                        X6.a snackbarState = this.snackbarState;
                        snackbarState.c.setValue(message);
                        Boolean visible = Boolean.TRUE;
                        snackbarState.a.setValue(visible);
                    } else {
                        navigator.h(screen);
                    }
                } else if (event instanceof ShowOverlayEvent) {
                    c0_2 profileState = this.profileState;
                    y8.h_2 avatarLoader = this.avatarLoader;
                    // Overlay handling runs as AccountCheckJob in eventScope, given the avatar
                    // loader, the event, the context, the presenter and the current-username
                    // state.
                    z_2.w(scope, null, null, (kotlin.jvm.functions.Function2) new AccountCheckJob(avatarLoader, event, context, presenter, profileState), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
