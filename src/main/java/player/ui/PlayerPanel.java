/*
 * Draws one layout with the composer passed to j: the title text, a slider and the caption text,
 * in that order. The slider's first argument is scale, and its callback is a LambdaDispatcher over
 * the player and the clock state, remembered until either of them changes. When the low two bits
 * of the changed flags are 2 and y() returns true, only N() runs and nothing is drawn.
 */
package player.ui;

import app.media.request.LambdaDispatcher;

import B.d0_2;
import B.f0_2;
import B.i0_2;

import S.O2_2;
import S.d2_2;

import X.h0_2;
import X.m0_2;
import X.q_2;
import X.r_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

public final class PlayerPanel implements C9.g {
    public final j0.o_2 modifier;
    public final String title;
    public final float scale;
    public final h0_2 clock;
    public final ExoPlayer player;
    public final String caption;

    public PlayerPanel(j0.o_2 modifier, String title, float scale, h0_2 clock, ExoPlayer player, String caption) {
        this.modifier = modifier;
        this.title = title;
        this.scale = scale;
        this.clock = clock;
        this.player = player;
        this.caption = caption;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        q_2 composer = (q_2) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 3) != 2 || !composer.y()) {
            j0.f_2 alignment = j0.b_2.K;
            // The three children are arranged with B.l_2.g(10) and alignment K; the q(true) at the
            // end closes this layout.
            B.h0_2 rowMeasure = f0_2.a(B.l_2.g(10), alignment, composer, 54);
            int keyHash = composer.P;
            m0_2 density = composer.m();
            j0.o_2 modifier = f4.b_2.w(composer, this.modifier);
            I0.n_2 setContent = I0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(setContent);
            } else {
                composer.h0();
            }
            r_2.V(I0.i_2.e, composer, rowMeasure);
            r_2.V(I0.i_2.d, composer, density);
            I0.h_2 compositionKey = I0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                d0_2.t(keyHash, composer, keyHash, compositionKey);
            }
            r_2.V(I0.i_2.c, composer, modifier);
            i0_2 column = i0_2.a_2;
            String titleText = this.title;
            q_2 titleComposer = composer;
            O2_2.b(titleText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
            h0_2 timeProvider = this.clock;
            boolean modified = composer.f(timeProvider);
            // The | operator evaluates both f(clock) and h(player) on every call; with || a true
            // first result would skip the player check.
            boolean playerChanged = modified | composer.h(this.player);
            // Remembered value-change callback, recreated when the state or the player changes
            Object existingTransformer = composer.I();
            if (playerChanged || existingTransformer == X.m_2.a) {
                // The callback is replaced whenever the clock or the player changes, so it never
                // holds a player other than the current one.
                existingTransformer = new LambdaDispatcher(this.player, 25, timeProvider);
                composer.e0(existingTransformer);
            }
            C9.e_2 frameProvider = (C9.e_2) existingTransformer;
            // The slider's modifier comes from i0_2.a on the column scope, while the title and
            // caption get no modifier at all.
            j0.o_2 timeline = i0_2.a(column, j0.l_2.A);
            f0.c_2 fgColor = SliderSlots.thumb;
            f0.c_2 bgColor = SliderSlots.track;
            d2_2.a(this.scale, frameProvider, timeline, false, null, null, fgColor, bgColor, null, titleComposer, 905969664);
            String subtitleText = this.caption;
            q_2 subComposer = titleComposer;
            O2_2.b(subtitleText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, subComposer, 0, 0, 131070);
            subComposer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
