package app.preferences;

import X.V_2;
import X.c0_2;
import X.q_2;

import app.settings.Caption;
import app.settings.SettingsRepository;
import app.settings2.OpenSetting;
import app.settings2.OptionPicker;
import app.settings2.SettingsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Builds SettingsState: the stored app language and a sink that opens a tapped row's picker
 * (OpenSetting) and stores what is picked there; any other event leaves the screen. The object graph builds it in three variants (kind 0 to 2) that
 * present the same settings.
 */
public final class SettingsPresenter implements C8.b_2 {
    public final A8.d_2 navigator;
    public final SettingsRepository settingsRepository;
    public final int kind;

    public SettingsPresenter(A8.d_2 navigator, SettingsRepository settingsRepository, int kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.navigator = navigator;
        this.settingsRepository = settingsRepository;
        this.kind = kind;
    }

    @Override
    public final A8.c_2 a(int changed, q_2 composer) {
        composer.U(-1436285227);
        V_2 empty = X.m_2.a;
        Object rememberedScope = composer.I();
        Y9.c_2 scope = ((X.y_2) (rememberedScope == empty ? v.j_2.b(X.r_2.C(composer), composer) : rememberedScope)).A;
        Object languageFlow = composer.I();
        // The flow is made once, so its collection keeps running across recompositions.
        if (languageFlow == empty) {
            languageFlow = this.settingsRepository.languageFlow();
            composer.e0(languageFlow);
        }
        c0_2 language = H3.g.v((kotlinx.coroutines.flow.Flow) languageFlow, null, composer);
        y8.h_2 host = (y8.h_2) composer.k(y8.i_2.a);
        Object sink = composer.I();
        if (sink == empty) {
            sink = (C9.e_2) event -> {
                if (event instanceof OpenSetting) {
                    OptionPicker picker = new OptionPicker(((OpenSetting) event).row, (Caption) language.getValue());
                    T9.z_2.w(scope, null, null, (s, c) -> picker.pick(host, this.settingsRepository, (Continuation) c), 3);
                } else {
                    this.navigator.i();
                }
                return Unit.INSTANCE;
            };
            composer.e0(sink);
        }
        SettingsState state = new SettingsState((Caption) language.getValue(), (C9.e_2) sink);
        composer.q(false);
        return state;
    }
}
