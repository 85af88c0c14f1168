package app.introduction;

import app.share.ScreenContentRenderer;
import app.utils.ComposeHelpers;

/**
 * Top bar of the intro: the title and a back arrow. Opened from the menu, back leaves the intro
 * (skip); on the first start it goes on like the continue button.
 */
public final class TopBarContent implements C9.g {
    public final T4.o_2 scrollBehavior;
    public final boolean enabled;
    public final C9.e_2 eventSink;
    public final C9.a onContinue;

    public TopBarContent(T4.o_2 scrollBehavior, boolean enabled, C9.e_2 eventSink, C9.a onContinue) {
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.eventSink = eventSink;
        this.onContinue = onContinue;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        X.q_2 composer = (X.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            C9.a onBack;
            if (this.enabled) {
                onBack = this.onContinue;
            } else {
                C9.e_2 sink = this.eventSink;
                Object skip = composer.I();
                if (composer.h(sink) || skip == X.m_2.a) {
                    skip = new ClickAction(1, sink);
                    composer.e0(skip);
                }
                onBack = (C9.a) skip;
            }
            ComposeHelpers.TitleSection(IntroComposables.lambda_1, null, f0.d_2.b(-1939497926, new ScreenContentRenderer(10, onBack), composer), null, null, null, this.scrollBehavior, composer, 390, 58);
        }
        return kotlin.Unit.INSTANCE;
    }
}
