/*
 * Holds a captured composable call and replays it. invoke takes a Composer and an int, picks a
 * case by caseIndex, and calls one composable with the three captured objects: a layout helper,
 * video player view, showcase, player container, progress label, track row, settings screen or
 * action renderer. The three Object fields have no fixed roles, because each case casts them
 * differently. The constructor arguments must therefore line up with the casts of the chosen case,
 * or invoke throws ClassCastException. The two typed constructors fix the index at 3 or 5 and put
 * their arguments in the slots those cases read.
 */
package app.media.request;

import actions.ActionRenderer;
import actions.ActionSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.media.MediaUtils;

import model.ActionData;

import app.playback.PlayerPositionState;

import app.response.FillItemResponse;

import screens.SettingsHost;

import app.settings.BaseEndpoint;

import app.showcase.IntroShowcaseTargets;

import app.utils.ComposeHelpers;

public final class DispatchLambda2 implements Function2 {
    public final int caseIndex;
    /**
     * Slot roles vary per case: the player sits in target for cases 1 and 3 but in listener for
     * case 4.
     */
    public final Object source;
    public final Object target;
    public final Object listener;

    /**
     * Stores each value in the field its parameter is named for; the parameter order, target
     * first, differs from the field order.
     */
    public DispatchLambda2(Object targetValue, Object sourceValue, Object listenerValue, int unused, int index) {
        this.caseIndex = index;
        this.target = targetValue;
        this.source = sourceValue;
        this.listener = listenerValue;
    }

    /**
     * Fixes case 3 and puts composable, player and state into source, target and listener, which
     * are the slots case 3 casts them back from.
     */
    public DispatchLambda2(j0.l_2 composable, ExoPlayer player, PlayerPositionState state, int unused) {
        this.caseIndex = 3;
        this.source = composable;
        this.target = player;
        this.listener = state;
    }

    /**
     * Fixes case 5, putting the response in listener and the function in target to match case 5's
     * casts.
     */
    public DispatchLambda2(FillItemResponse response, j0.l_2 composable, C9.a function, int unused) {
        this.caseIndex = 5;
        this.listener = response;
        this.source = composable;
        this.target = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Object obj3 = obj;
        ((Number) obj2).intValue();
        // The int argument was unboxed above only to enforce its type; the flags each case passes
        // on come from fixed constants, not from it.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj3;
                // updateChangedFlags turns a fixed constant into the flags passed to the
                // composable; cases 0 and 7 use their own constants, and the rest use 1.
                changed = RecomposeScopeImplKt.updateChangedFlags(391);
                f0.c_2 scope = (f0.c_2) this.listener;
                ComposeUtils.showLayoutContent((kotlin.jvm.functions.Function0) this.target, (j0.l_2) this.source, scope, (X.q_2) composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MediaUtils.VideoPlayerView((ExoPlayer) this.target, (j0.o_2) this.source, (C9.e_2) this.listener, (X.q_2) composer2, changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Cases 2 and 6 pass the Composer as is to functions on
                // android.support.v4.media.session.b_2, rather than casting it to X.q_2.
                android.support.v4.media.session.b_2.i((IntroShowcaseTargets) this.target, (p0.d_2) this.source, (Function1) this.listener, composer3, changed);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                PlayerPositionState playerPositionState = (PlayerPositionState) this.listener;
                ComposeHelpers.PlayerContainer((j0.l_2) this.source, exoPlayer, playerPositionState, composer4, changed2);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj3;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Unlike case 3, the player here is read from listener, and the target slot holds
                // the j0.o_2.
                ExoPlayer exoPlayer2 = (ExoPlayer) this.listener;
                ComposeHelpers.ProgressLabel((j0.o_2) this.target, (PlayerPositionState) this.source, exoPlayer2, composer5, changed3);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj3;
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.TrackRow((FillItemResponse) this.listener, (j0.l_2) this.source, (C9.a) this.target, composer6, changed);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj3;
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BaseEndpoint baseEndpoint = (BaseEndpoint) this.source;
                Function1 function1 = (Function1) this.listener;
                android.support.v4.media.session.b_2.h((SettingsHost) this.target, baseEndpoint, function1, composer7, changed);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj3;
                changed = RecomposeScopeImplKt.updateChangedFlags(385);
                f0.c_2 scope3 = (f0.c_2) this.listener;
                // Any index other than 0 to 6 renders the captured action spec and data in the
                // f0.c_2 scope.
                ActionRenderer.render((ActionSpec) this.target, (ActionData) this.source, scope3, composer8, changed);
                return Unit.INSTANCE;
        }
    }
}
