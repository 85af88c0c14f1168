/*
 * Builds the downloaded-media screen state on each composition. It remembers mutable states for
 * the content, the download status and the error, then starts effects that fill them in.
 * LaunchDownloadEffects is keyed on uuid and loads the media and the work state.
 * DownloadStateEffect is keyed on the download status. DownloadedUiEffects is keyed on the
 * settings and the content, and drives showIntroState. The values it reads are put into an
 * immutable DownloadedState together with a remembered DownloadedEventSink. Each remembered object
 * is rebuilt only when one of the inputs it checks reports a change.
 */
package app.download.ui;

import G.P;

import X.U0_2;
import X.V_2;
import X.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ig.video.downloader.instagram.reels.story.saver.data.media.workers.DownloadMediaWorker;

import common.InitialValueLambda;

import app.models.CacheStatus;

import app.settings.SettingsRepository;

import app.media3.MediaRepository;


import util.ManageDependencies;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DownloadedPresenter implements C8.b_2 {
    public final A8.d_2 navigator;
    public final UUID uuid;
    public final MediaRepository mediaRepository;
    public final SettingsRepository settingsRepository;

    public DownloadedPresenter(A8.d_2 navigator2, UUID uuid2, MediaRepository mediaRepository2, SettingsRepository settingsRepository2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator2, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid2, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaRepository2, "mediaRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
        this.navigator = navigator2;
        this.uuid = uuid2;
        this.mediaRepository = mediaRepository2;
        this.settingsRepository = settingsRepository2;
    }

    @Override
    public final A8.c_2 a(int i, X.q_2 composer) {
        // Opens a group here that composer.q(false) closes just before the return. The two calls
        // must stay paired.
        composer.U(795451455);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Settings start out as the initial value p9.w_2.A until observeSettings emits.
        c0_2 settingsState = H3.g.v(((SettingsRepository) this.settingsRepository).observeSettings(), p9.w_2.A, composer);
        Object[] contentInputs = new Object[0];
        Object rememberedValue = composer.I();
        V_2 empty = X.m_2.a;
        // The initializer lambda is created only on the first composition. Later passes reuse the
        // remembered one.
        if (rememberedValue == empty) {
            rememberedValue = new InitialValueLambda(6);
            composer.e0(rememberedValue);
        }
        // All three states (content, download status and error) come from the same helper with no
        // inputs. InitialValueLambda codes 6, 7 and 8 give each of them its starting value.
        c0_2 contentState = (c0_2) z8.o_2.a(contentInputs, null, (C9.a) rememberedValue, composer, 384, 2);
        U0_2 progressState = H3.g.x(DownloadMediaWorker.Companion.getProgressFlow(), composer);
        Object[] downloadInputs = new Object[0];
        Object rememberedValue2 = composer.I();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new InitialValueLambda(7);
            composer.e0(rememberedValue2);
        }
        c0_2 downloadState = (c0_2) z8.o_2.a(downloadInputs, null, (C9.a) rememberedValue2, composer, 384, 2);
        Object[] errorInputs = new Object[0];
        Object rememberedValue3 = composer.I();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new InitialValueLambda(8);
            composer.e0(rememberedValue3);
        }
        c0_2 errorState = (c0_2) z8.o_2.a(errorInputs, null, (C9.a) rememberedValue3, composer, 384, 2);
        Object rememberedScope = composer.I();
        // The coroutine scope is created once and remembered. Event handling and the effects
        // launch into it.
        Y9.c_2 coroutineScope = ((X.y_2) (rememberedScope == empty ? v.j_2.b(X.r_2.C(composer), composer) : rememberedScope)).A;
        boolean changed = composer.f(contentState);
        Object rememberedValue4 = composer.I();
        // The page count lambda reads contentState, so it is rebuilt when that state object
        // changes.
        if (changed || rememberedValue4 == empty) {
            rememberedValue4 = new ManageDependencies(contentState, 1);
            composer.e0(rememberedValue4);
        }
        G.d_2 pagerState = P.b(0, (C9.a) rememberedValue4, composer, 0, 3);
        Object rememberedValue5 = composer.I();
        if (rememberedValue5 == empty) {
            // The intro overlay starts hidden. It is only shown later, when DownloadedUiEffects
            // sets it.
            rememberedValue5 = X.r_2.O(Boolean.FALSE, V_2.E);
            composer.e0(rememberedValue5);
        }
        c0_2 showIntroState = (c0_2) rememberedValue5;
        Map settings = (Map) settingsState.getValue();
        List content = (List) contentState.getValue();
        // The | operator (not ||) makes sure every composer.f call runs, which keeps the slot
        // reads in the same order on every pass.
        boolean changed2 = composer.f(settingsState) | composer.f(contentState);
        Object rememberedValue6 = composer.I();
        if (changed2 || rememberedValue6 == empty) {
            rememberedValue6 = new DownloadedUiEffects(settingsState, contentState, showIntroState);
            composer.e0(rememberedValue6);
        }
        X.r_2.h(settings, content, (kotlin.jvm.functions.Function2) rememberedValue6, composer);
        // bits of the changed mask that tell whether this presenter was reported as changed
        int changedBits = i & 0xe ^ 6;
        boolean changed3 = (changedBits > 4 && composer.f(this) || (i & 6) == 4) | composer.f(contentState) | composer.f(coroutineScope)
                | composer.f(downloadState) | composer.f(errorState);
        Object rememberedValue7 = composer.I();
        if (changed3 || rememberedValue7 == empty) {
            LaunchDownloadEffects launchDownloadEffects = new LaunchDownloadEffects(this, contentState, coroutineScope, downloadState, errorState, null);
            composer.e0(launchDownloadEffects);
            rememberedValue7 = launchDownloadEffects;
        }
        // The loading effect gets uuid as its key, so a different uuid starts the media and work
        // loading again.
        X.r_2.g((C9.g) rememberedValue7, composer, this.uuid);
        CacheStatus downloadStatus = (CacheStatus) downloadState.getValue();
        // The status effect uses the current download status as its key, so it runs again each
        // time the status changes.
        boolean changed4 = composer.f(downloadState) | (changedBits > 4 && composer.f(this) || (i & 6) == 4) | composer.h(context);
        Object rememberedValue8 = composer.I();
        if (changed4 || rememberedValue8 == empty) {
            rememberedValue8 = new DownloadStateEffect(this, context, downloadState);
            composer.e0(rememberedValue8);
        }
        X.r_2.g((kotlin.jvm.functions.Function2) rememberedValue8, composer, downloadStatus);
        List currentContent = (List) contentState.getValue();
        o9.l_2 progressPair = (o9.l_2) progressState.getValue();
        // Only the second part of the worker's progress pair is shown. A null pair means there is
        // no progress.
        Float progress = progressPair != null ? (Float) progressPair.B : null;
        CacheStatus currentDownloadState = (CacheStatus) downloadState.getValue();
        String error = (String) errorState.getValue();
        boolean showIntro = (Boolean) showIntroState.getValue();
        boolean changed5 = (changedBits > 4 && composer.f(this) || (i & 6) == 4) | composer.f(contentState) | composer.f(pagerState)
                | composer.h(context) | composer.f(coroutineScope);
        Object rememberedValue9 = composer.I();
        if (changed5 || rememberedValue9 == empty) {
            DownloadedEventSink downloadedEventSink = new DownloadedEventSink(this, pagerState, coroutineScope, contentState, context);
            composer.e0(downloadedEventSink);
            rememberedValue9 = downloadedEventSink;
        }
        C9.e_2 eventSink = (C9.e_2) rememberedValue9;
        // Each composition makes a new state object. Because it has value equality, an unchanged
        // snapshot compares equal to the one before.
        DownloadedState downloadedState = new DownloadedState(currentContent, progress, currentDownloadState, pagerState, error, showIntro, eventSink);
        composer.q(false);
        return downloadedState;
    }
}
