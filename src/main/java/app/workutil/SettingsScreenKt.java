package app.workutil;

import android.content.Context;
import android.content.pm.PackageManager;

import app.core.AppTheme;
import app.feed.screens.FeedUiLambda;
import app.settings2.SettingsState;

import renderer.Ui;

/**
 * The settings screen: the first commit's settings rows (FeedUiLambda kind 2: the app language, the
 * colour theme and a third row, each sending OpenSetting, then the app's version); the presenter opens
 * a row's picker.
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(SettingsState state, j0.o_2 modifier, X.q_2 composer, int changed) {
        composer.U(-1962735421);
        AppTheme current = (AppTheme) composer.k(Y6.e_2.a_2);
        Context context = composer.renderer.context;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        FeedUiLambda rows = new FeedUiLambda(state.eventSink, version, state.appLanguage, current);
        Ui.container(composer, "column", modifier, () -> rows.i(new B.a0_2(0, 0, 0, 0), composer, 0));
        composer.q(false);
    }
}
