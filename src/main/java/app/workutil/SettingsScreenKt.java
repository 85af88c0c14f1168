package app.workutil;

import app.core.AppTheme;
import app.settings.Caption;
import app.settings2.ChangeLanguage;
import app.settings2.ChangeTheme;
import app.settings2.ComposableLambdas;
import app.settings2.ScreenLambda;
import app.settings2.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import renderer.Modifiers;
import renderer.Node;
import renderer.Ui;

/**
 * The settings screen: the app language (one row a language, the chosen one checked) and the
 * colour theme (one row a theme, the current one checked); a tap sends the choice to the state's
 * sink.
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(SettingsState state, j0.o_2 modifier, X.q_2 composer, int changed) {
        composer.U(-1962735421);
        AppTheme current = (AppTheme) composer.k(Y6.e_2.a_2);
        Ui.container(composer, "column", modifier, () -> {
            Ui.slot(ComposableLambdas.Lambda1, composer);
            Ui.slot(ComposableLambdas.Lambda2, composer);
            for (Caption language : Caption.values()) {
                Function0<Unit> pick = () -> {
                    state.eventSink.invoke(new ChangeLanguage(language));
                    return Unit.INSTANCE;
                };
                Node row = Ui.container(composer, "radio", Modifiers.then(null, "click", pick), () -> Ui.text(composer, language.name(), null));
                row.checked = language == state.appLanguage;
            }
            for (AppTheme theme : AppTheme.values()) {
                Function0<Unit> pick = () -> {
                    state.eventSink.invoke(new ChangeTheme(theme));
                    return Unit.INSTANCE;
                };
                Node row = Ui.container(composer, "radio", Modifiers.then(null, "click", pick), () -> new ScreenLambda(theme, 0).j(composer, 0));
                row.checked = theme == current;
            }
        });
        composer.q(false);
    }
}
