package app.workutil;

import app.core.AppTheme;
import app.settings.Caption;
import app.settings2.ChangeLanguage;
import app.settings2.ChangeTheme;
import app.settings2.ComposableLambdas;
import app.settings2.SettingsState;
import app.ui.composables.ComposableContentLambda;

import kotlin.Unit;
import kotlin.enums.EnumEntriesKt;

import renderer.Ui;

/**
 * The settings screen: the app language and the colour theme, each drawn by the first commit's
 * option list (ComposableContentLambda cases 7 and 8: one row a choice, the current one checked);
 * a tap on another choice sends it to the state's sink.
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(SettingsState state, j0.o_2 modifier, X.q_2 composer, int changed) {
        composer.U(-1962735421);
        AppTheme current = (AppTheme) composer.k(Y6.e_2.a_2);
        C9.e_2 pickLanguage = language -> {
            state.eventSink.invoke(new ChangeLanguage((Caption) language));
            return Unit.INSTANCE;
        };
        C9.e_2 pickTheme = theme -> {
            state.eventSink.invoke(new ChangeTheme((AppTheme) theme));
            return Unit.INSTANCE;
        };
        Ui.container(composer, "column", modifier, () -> {
            Ui.slot(ComposableLambdas.Lambda1, composer);
            Ui.slot(ComposableLambdas.Lambda2, composer);
            new ComposableContentLambda(EnumEntriesKt.enumEntries(Caption.values()), state, pickLanguage, 7).i(new B.a0_2(0, 0, 0, 0), composer, 0);
            new ComposableContentLambda(EnumEntriesKt.enumEntries(AppTheme.values()), current, pickTheme, 8).i(new B.a0_2(0, 0, 0, 0), composer, 0);
        });
        composer.q(false);
    }
}
