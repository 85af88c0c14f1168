/*
 * Turns UI events into navigation, state updates, Android intents or background work. The
 * constructor that ran fixes mode, and mode decides how c reads the shared fields. In mode 0 the
 * event is a ScreenEvent and owner is a DownloadViewModel; in mode 1 the event is a NavEvent and
 * owner is a DownloadPresenter. owner, stateHolder, sessionState and state hold different kinds of
 * object in each mode and c casts them back, so the two constructors and the two switch branches
 * must be changed together. Work that suspends is built as a new object from the captured fields
 * and passed with scope to T9.z_2.w; the rest runs inside c.
 */
package app.feed.events;

import app.R;
import B.d0_2;

import androidx.compose.ui.platform.ClipboardManager;

import S.e0_2;
import S.q2_2;

import androidx.compose.runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.auth.AccountChecker;
import app.auth.CheckProfiles;
import app.auth.ConnectionOpener;
import app.auth.ContinueLogin;
import app.auth.DownloadPresenter;
import app.auth.LoginResultHandler;
import app.auth.MenuItemEvent;
import app.auth.NavEvent;
import app.auth.NavEventWrapper;
import app.auth.OpenConnection;
import app.auth.OpenExplore;
import app.auth.OpenInstagram;
import app.auth.OpenOptions;
import app.auth.ProfileCountChecker;
import app.auth.RateApp;
import app.auth.ShareApp;
import app.auth.StateAwaiter;
import app.auth.TextActionClicked;
import app.entity.ProfileEntity;
import app.entity.UserEntity;
import app.navigation.NavEventDispatcher;
import app.screen.BatchDownloadScreen;
import app.screen.ExploreScreen;
import app.screen.MediaScreen;
import app.screen.OptionsScreen;
import app.tags.TagStore;
import app.util.ContextActions;
import app.window.ValueHolder;

public final class EventHandler implements C9.e_2 {
    /**
     * 0 from the first constructor and 1 from the second. c sends 0 to the screen branch and any
     * other value to the default branch.
     */
    public final int mode;
    public final C8.b_2 owner;
    /**
     * Holds the ClipboardManager in mode 0, read by PasteLink. In mode 1 it holds the
     * material.Drawer value, cast to e0_2 and passed to StateAwaiter, ConnectionOpener,
     * ProfileCountChecker and LoginResultHandler.
     */
    public final Object stateHolder;
    /**
     * In mode 0, the q2_2 given to launchLinkSave and RequestCoroutine. In mode 1, the user state,
     * cast to MutableState by CheckProfiles and ContinueLogin.
     */
    public final Object sessionState;

    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * In mode 0, the URL text: PasteLink and UrlValueChanged write it and StartDownload reads it.
     * In mode 1, the profile state that OpenExplore reads.
     */
    public final MutableState state;

    public final y8.h_2 navigator;

    public final ValueHolder analytics;

    public final Context context;

    public EventHandler(DownloadViewModel downloadViewModel, ClipboardManager clipboard,
                        kotlinx.coroutines.CoroutineScope scope, q2_2 snackbarHostState,
                        Context context, MutableState state,
                        y8.h_2 navigator, ValueHolder valueHolder) {
        this.mode = 0;
        this.owner = downloadViewModel;
        this.stateHolder = clipboard;
        this.scope = scope;
        this.sessionState = snackbarHostState;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
        this.analytics = valueHolder;
    }

    /**
     * navigator arrives as Object and profileState as State. Both are cast here, so a value of
     * another type fails at construction rather than later in c.
     */
    public EventHandler(kotlinx.coroutines.CoroutineScope scope, DownloadPresenter downloadPresenter,
                        Context context, material.Drawer menuState,
                        androidx.compose.runtime.State profileState, Object navigator,
                        ValueHolder analytics, androidx.compose.runtime.State userState) {
        this.mode = 1;
        this.scope = scope;
        this.owner = downloadPresenter;
        this.context = context;
        this.stateHolder = menuState;
        this.state = (MutableState) profileState;
        this.navigator = (y8.h_2) navigator;
        this.analytics = analytics;
        this.sessionState = userState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0: {
                ScreenEvent screenEvent = (ScreenEvent) obj;
                // A null event throws before any branch runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenEvent, "event");
                // Singleton events are matched with equals and data events with instanceof. An
                // event matching no branch is ignored, and the same kotlin.Unit.INSTANCE result is returned.
                boolean isBatchDownload = screenEvent instanceof GoToBatchDownload;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.owner;
                if (isBatchDownload) {
                    TagStore tagStore = downloadViewModel.navigator;
                    String username = ((GoToBatchDownload) screenEvent).getUsername();
                    tagStore.hasTag(new BatchDownloadScreen(username));
                } else if (screenEvent.equals(GoToExplore.INSTANCE)) {
                    downloadViewModel.navigator.hasTag(ExploreScreen.INSTANCE);
                } else if (screenEvent.equals(PasteLink.INSTANCE)) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MutableState state = this.state;
                    q2_2 snackbarHostState = (q2_2) this.sessionState;
                    Context context = this.context;
                    // The getClass call throws on a null owner. extractInstagramLink itself is
                    // static and reads only the clipboard.
                    downloadViewModel.getClass();
                    String extractInstagramLink = DownloadViewModel.extractInstagramLink((ClipboardManager) this.stateHolder);
                    // A found link replaces the current URL text. With none, the
                    // download_paste_no_link text goes to launchLinkSave and the URL text is left
                    // as it was.
                    if (extractInstagramLink != null) {
                        state.setValue(extractInstagramLink);
                    } else {
                        String message = context.getString(R.string.download_paste_no_link);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        downloadViewModel.launchLinkSave(scope, snackbarHostState, message);
                    }
                } else if (screenEvent instanceof UrlValueChanged) {
                    this.state.setValue(((UrlValueChanged) screenEvent).getUrl());
                } else if (screenEvent.equals(StartDownload.INSTANCE)) {
                    MutableState state2 = this.state;
                    // The URL is read when the event arrives, so later edits to state do not reach
                    // this request.
                    String url = (String) state2.getValue();
                    kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                    q2_2 snackbarHostState2 = (q2_2) this.sessionState;
                    Context context2 = this.context;
                    y8.h_2 nav = this.navigator;
                    ValueHolder analytics = this.analytics;

                    // RequestCoroutine is the same class ShareIntentHandler builds for shared
                    // text; here it is fed the typed URL.
                    T9.z_2.w(scope2, null, null, (kotlin.jvm.functions.Function2) new RequestCoroutine(snackbarHostState2, analytics, state2, scope2, context2, downloadViewModel, url, nav), 3);
                } else if (screenEvent instanceof OpenMedia) {
                    TagStore tagStore = downloadViewModel.navigator;
                    long id = ((OpenMedia) screenEvent).getMediaId();
                    tagStore.hasTag(new MediaScreen(id));
                } else if (screenEvent instanceof OnShare) {
                    // The whole event, not only its id, goes to ShareMediaListCoroutine.
                    T9.z_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) new ShareMediaListCoroutine(downloadViewModel, screenEvent, this.context), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NavEvent navEvent = (NavEvent) obj;
                // Reached in mode 1; any mode other than 0 ends up here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navEvent, "event");
                boolean isMenuItem = navEvent instanceof MenuItemEvent;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                DownloadPresenter downloadPresenter = (DownloadPresenter) this.owner;
                e0_2 menuState = (e0_2) this.stateHolder;
                Context context3 = this.context;
                if (isMenuItem) {
                    T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new StateAwaiter(menuState, downloadPresenter, navEvent, null), 3);
                } else if (navEvent instanceof NavEventWrapper) {
                    // Unwraps the inner event and passes it, with the presenter's navigator, to
                    // NavEventDispatcher.dispatch.
                    NavEventDispatcher.dispatch(downloadPresenter.navigator, ((NavEventWrapper) navEvent).getNavEvent());
                } else if (navEvent.equals(OpenConnection.INSTANCE)) {
                    T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new ConnectionOpener(menuState, null), 3);
                } else if (navEvent.equals(OpenOptions.INSTANCE)) {
                    downloadPresenter.navigator.hasTag(OptionsScreen.INSTANCE);
                } else if (navEvent.equals(OpenExplore.INSTANCE)) {
                    ProfileEntity profile = (ProfileEntity) this.state.getValue();
                    // A missing profile and a profile with a null cookie both go to
                    // AccountChecker. Only a profile that has a cookie opens ExploreScreen
                    // directly.
                    if ((profile != null ? profile.cookie : null) == null) {
                        T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new AccountChecker(this.navigator, this.analytics, null), 3);
                    } else {
                        downloadPresenter.navigator.hasTag(ExploreScreen.INSTANCE);
                    }
                } else if (navEvent.equals(OpenInstagram.INSTANCE)) {
                    PackageManager packageManager = context3.getPackageManager();
                    // getLaunchIntentForPackage returns null when no launchable app with that
                    // package is installed, and that selects the store-page branch below.
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.instagram.android");

                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268435456);
                        context3.startActivity(launchIntentForPackage);
                    } else {
                        // This fallback has no catch, so an ActivityNotFoundException from
                        // startActivity leaves c when no app handles the market scheme.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.addFlags(268435456);

                        intent.setData(Uri.parse("market://details?id=" + "com.instagram.android"));
                        context3.startActivity(intent);
                    }
                } else if (navEvent.equals(CheckProfiles.INSTANCE)) {
                    T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new ProfileCountChecker(downloadPresenter, this.analytics, menuState, (MutableState) this.sessionState, null), 3);
                } else if (navEvent.equals(ContinueLogin.INSTANCE)) {
                    // Does nothing while the user state is null; otherwise the username goes to
                    // LoginResultHandler.
                    MutableState userState = (MutableState) this.sessionState;
                    if (((UserEntity) userState.getValue()) != null) {
                        UserEntity userEntity = (UserEntity) userState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(userEntity);
                        String str = userEntity.username;
                        T9.z_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) new LoginResultHandler(this.navigator, str, downloadPresenter, menuState, null), 3);
                    }
                } else if (navEvent.equals(TextActionClicked.INSTANCE)) {
                    downloadPresenter.getClass();
                    String text = context3.getString(R.string.privacy_policy_url);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    ContextActions.handleText(context3, text);
                } else if (navEvent.equals(RateApp.INSTANCE)) {
                    downloadPresenter.getClass();
                    String packageName = context3.getPackageName();
                    // The market scheme is tried first. If no activity takes it, the same package
                    // name is opened on the web store page, and that second startActivity call has
                    // no catch.
                    try {
                        Uri parse = Uri.parse("market://details?id=" + packageName);
                        Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                        context3.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                        Intent intent3 = new Intent("android.intent.action.VIEW", parse2);
                        context3.startActivity(intent3);
                    }
                } else if (navEvent.equals(ShareApp.INSTANCE)) {
                    downloadPresenter.getClass();
                    Intent intent4 = new Intent();
                    intent4.setAction("android.intent.action.SEND");
                    // share_app_text is formatted with the result of d0_2.x for a fixed store
                    // address and the package name.
                    intent4.putExtra("android.intent.extra.TEXT", context3.getString(R.string.share_app_text, d0_2.x("http://play.google.com/store/apps/details?id=", context3.getPackageName())));
                    intent4.setType("text/plain");
                    // The send intent is wrapped in a chooser titled share_app_title, so the user
                    // picks the target app.
                    context3.startActivity(Intent.createChooser(intent4, context3.getString(R.string.share_app_title)));
                }
                // In mode 1 as well, every event, matched or not, gets kotlin.Unit.INSTANCE back.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
