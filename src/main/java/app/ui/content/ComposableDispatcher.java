/*
 * Restart lambda that re-invokes one of fifteen screen composables with a captured target and
 * modifier, chosen by kind. Kinds 0 to 13 map to fixed screens, and any other value falls through
 * to UpdateScreen. Each case casts target and modifier to that screen's own types, so a kind
 * paired with the wrong objects fails with ClassCastException at invocation. Kind 8 is the
 * exception: target and modifier hold two callbacks, and the stored int is passed to ItemPanel as
 * data rather than as flags.
 */
package app.ui.content;

import app.accountswitch.SwitchAccountState;

import accountsui.SwitchAccountComposables;

import android.support.v4.media.session.b_2;

import androidx.datastore.preferences.protobuf.q0_2;

import app.mediaselect.BatchDownloadState;

import captions.CaptionComposables;

import app.download.ui.DownloadedState;

import app.downloads.DownloadsState;

import app.explore.ui.ExploreState;

import faq.FaqComposables;
import faq.FaqState;

import feed.FeedItemState;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import internal.SharedComposables;

import java.util.ArrayList;

import kotlin.Unit;

import app.media.MediaUtils;

import app.auth.MenuKt;

import playback.PlaybackState;

import playbackui.PlaybackBar;

import profile.ProfileComposables;
import profile.ProfileState;

import runtime.Composer;
import runtime.ComposerOps;

import app.settings2.SettingsState;

import app.workutil.SettingsScreenKt;

import app.purchases.SubscriptionsState;

import ui.Modifier;
import ui.ModifierCompanion;

import update.UpdateComposables;
import update.UpdateState;

import app.utils.ComposeHelpers;

public final class ComposableDispatcher implements Function2 {

    /**
     * Screen selector; any value outside 0 to 13 selects UpdateScreen.
     */
    public final int kind;
    /**
     * Holds the caller's changed flags for most kinds, but for kind 8 it is an argument handed
     * straight to ItemPanel.
     */
    public final int changed;
    public final Object target;
    public final Object modifier;

    public ComposableDispatcher(Object target, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        int changedValue = this.changed;
        // Sets bit 0 of the stored flags before adjusting them, so a stored 6 becomes 7 before
        // updateChangedFlags. The flags come from construction, not from invoke's second argument.
        int flags = ComposerOps.updateChangedFlags(changedValue | 1);
        Composer composer = (Composer) composerArg;
        Object modifierObject = this.modifier;
        switch (kindValue) {
            case 0:
                CaptionComposables.CaptionScreen((CaptionSerializer) this.target, (Modifier) modifierObject, composer, flags);
                break;
            case 1:
                q0_2.e((DownloadedState) this.target, (Modifier) modifierObject, (X.q_2) composer, flags);
                break;
            case 2:
                q0_2.f((DownloadsState) this.target, (Modifier) modifierObject, composer, flags);
                break;
            case 3:
                SharedComposables.BatchDownloadScreen((BatchDownloadState) this.target, (Modifier) modifierObject, composer, flags);
                break;
            case 4:
                // Here the modifier must be exactly a ModifierCompanion and the target an
                // ArrayList, which is narrower than in the other cases.
                ComposeHelpers.ItemList((ArrayList) this.target, (ModifierCompanion) modifierObject, composer, flags);
                break;
            case 5:
                MediaUtils.ShowcaseState((ExploreState) this.target, (Modifier) modifierObject, (X.q_2) composer, flags);
                break;
            case 6:
                CaptionComposables.FeedItemScreen((FeedItemState) this.target, (Modifier) modifierObject, composer, flags);
                break;
            case 7:
                PlaybackBar.PlaybackScreen((PlaybackState) this.target, (Modifier) modifierObject, composer, flags);
                break;
            case 8:
                // ItemPanel gets flags computed from 1 alone, because changed carries its data
                // argument.
                int panelFlags = ComposerOps.updateChangedFlags(1);
                Function1 function1 = (Function1) this.target;
                Function0 function0 = (Function0) modifierObject;
                MenuKt.ItemPanel(changedValue, function1, function0, composer, panelFlags);
                break;
            case 9:
                b_2.k((SubscriptionsState) this.target, (Modifier) modifierObject, (X.q_2) composer, flags);
                break;
            case 10:
                FaqComposables.FaqList((FaqState) this.target, (Modifier) modifierObject, (X.q_2) composer, flags);
                break;
            case 11:
                ProfileComposables.ProfileScreen((ProfileState) this.target, (Modifier) modifierObject, composer, flags);
                break;
            case 12:
                SettingsScreenKt.SettingsScreen((SettingsState) this.target, (Modifier) modifierObject, (X.q_2) composer, flags);
                break;
            case 13:
                SwitchAccountComposables.SwitchAccountScreen((SwitchAccountState) this.target, (Modifier) modifierObject, composer, flags);
                break;
            default:
                UpdateComposables.UpdateScreen((UpdateState) this.target, (Modifier) modifierObject, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind-8 form: the first callback becomes target, the second becomes modifier, and
     * changed is kept for ItemPanel.
     */
    public ComposableDispatcher(int changed, Function1 function1, Function0 function0, int flags) {
        this.kind = 8;
        this.changed = changed;
        this.target = function1;
        this.modifier = function0;
    }
}
