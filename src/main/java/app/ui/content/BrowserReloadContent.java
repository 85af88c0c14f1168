/*
 * Renders reload controls for a WebView held in a CaptionSerializer, and the kind picks one of two
 * layouts. Kind 0 shows an action button only while the state is not expanded. Any other kind
 * shows an AnimatedContainer while collapsed and, when expanded, a hand-built layout node whose
 * two weighted spacers frame a reload element. Both reload callbacks are PlatformActionFunction
 * wrappers around WebView.reload, cached in the composer's remembered slots and rebuilt when the
 * composer reports that the controller changed. The expanded flag is read on every invocation, so
 * one instance switches layouts as recomposition happens.
 */
package app.ui.content;

import android.webkit.WebView;

import androidx.datastore.preferences.protobuf.q0_2;

import composables.ComposableLambda;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import compose.layout.ComposeNodeHelper;
import compose.layout.LayoutWeightScope;

import material.ContentColors;
import material.LocalContentAlpha;

import modifiers.InsetsHelpers;
import modifiers.ModifierEffects;

import motion.MotionComposables;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeUpdater;

import app.ui.platform.PlatformActionFunction;

import playbackui.PlaybackBar;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.ProvidableCompositionLocal;

import spacers.SpacerHelpers;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BrowserReloadContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 gives the button layout and every other value gives the
     * container/expanded layout; ScreenContentLambda builds this class with 1.
     */
    public final int kind;
    /**
     * Shared state read on each call, both for the expanded flag and for the WebView controller.
     */
    public final CaptionSerializer uiState;

    public BrowserReloadContent(CaptionSerializer captionSerializer, int kind) {
        this.kind = kind;
        this.uiState = captionSerializer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        CaptionSerializer captionSerializer = this.uiState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // e.g. flags 2 on a skipping composer jump to the group end, while flags 0 or 3
                // always recompose.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    if (!captionSerializer.expanded) {
                        // Each branch opens its own replaceable group, even the empty one, so the
                        // composer can tell the two shapes apart across recompositions.
                        composer.startReplaceableGroup(782457041);
                        WebView browserController = captionSerializer.controller;
                        boolean controllerChanged = composer.changedInstance(browserController);
                        Object rememberedReload = composer.rememberedValue();
                        // EMPTY marks a slot never written, so the reload lambda is built on first
                        // composition and again only when the controller changes; clicks therefore
                        // target the current WebView.
                        if (controllerChanged || rememberedReload == composerEmpty) {
                            rememberedReload = new PlatformActionFunction(0, browserController, WebView.class, "reload", "reload()V", 0, 3);
                            composer.updateRememberedValue(rememberedReload);
                        }
                        Function0 onReload = (Function0) rememberedReload;
                        Modifier modifierTestTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 42, 7), "reload_browser");
                        ProvidableCompositionLocal providableCompositionLocal = LocalContentAlpha.INSTANCE;
                        // Both colours come from the same composition local, read twice.
                        long color = ((ContentColors) composer.consume(providableCompositionLocal)).color;
                        long backgroundColor = ((ContentColors) composer.consume(providableCompositionLocal)).backgroundColor;
                        ComposableLambda icon = ContentSingletons.defaultIcon;
                        // Receives the remembered reload callback, the tagged modifier and the
                        // shared defaultIcon lambda from ContentSingletons.
                        PlaybackBar.ActionButton(onReload, modifierTestTag, null, color, backgroundColor, null, icon, composer, 1572912);
                        composer.endGroup(false);
                    } else {
                        // An expanded state draws nothing for this kind, but the empty group still
                        // keeps slot positions stable.
                        composer.startReplaceableGroup(783118209);
                        composer.endGroup(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    if (!captionSerializer.expanded) {
                        composer2.startReplaceableGroup(325533322);
                        // Keyed on the whole state object rather than on the controller, so a
                        // different CaptionSerializer produces a new ClipsMetadataSerializer
                        // factory.
                        boolean stateChanged = composer2.changed(captionSerializer);
                        Object rememberedFactory = composer2.rememberedValue();
                        if (stateChanged || rememberedFactory == composerEmpty) {
                            rememberedFactory = new ClipsMetadataSerializer(captionSerializer, 1);
                            composer2.updateRememberedValue(rememberedFactory);
                        }
                        MotionComposables.AnimatedContainer((Function1) rememberedFactory, null, null, composer2, 0, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(324972966);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The node's modifier combines a layout constant with the insets
                        // remembered for this composer.
                        Modifier columnModifier = InsetsHelpers.withInsets(androidx.compose.foundation.layout.c_2.c, InsetsHelpers.rememberInsets(composer2));
                        Alignment alignment = Alignments.CenterVertically;
                        B.C_2 columnMeasurePolicy = B.A_2.a(Arrangement.Top, (j0.e_2) alignment, (X.q_2) composer2, 48);
                        // The key hash and composition context are captured before the node starts
                        // so they can be written into it below.
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext compositionContext = composer2.compositionContext();
                        Modifier materializedModifier = ModifierEffects.materialize(composer2, columnModifier);
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodes.Constructor;
                        // Opens a node group; on first composition a fresh node is created from
                        // the factory, and later passes reuse the existing node.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerOps.ComposeNodeSet(ComposeUiNodes.SetMeasurePolicy, composer2, columnMeasurePolicy);
                        ComposerOps.ComposeNodeSet(ComposeUiNodes.SetCompositionLocalMap, composer2, compositionContext);
                        NodeUpdater keyHashUpdater = ComposeUiNodes.SetCompositeKeyHash;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs, which avoids a redundant update on unchanged recompositions.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelper.updateNode(keyHash, composer2, keyHash, keyHashUpdater);
                        }
                        ComposerOps.ComposeNodeSet(ComposeUiNodes.SetModifier, composer2, materializedModifier);
                        LayoutWeightScope layoutWeightScope = LayoutWeightScope.instance;
                        // The 0.25 and 0.75 weights split leftover space 1:3, so with 400 units
                        // free the reload element has 100 before it and 300 after it.
                        SpacerHelpers.Spacer(composer2, layoutWeightScope.applyWeight(companion, 0.25f, true));
                        WebView browserController2 = captionSerializer.controller;
                        boolean controllerChanged2 = composer2.changedInstance(browserController2);
                        Object rememberedReload2 = composer2.rememberedValue();
                        // Follows the same remember-and-rebuild rule as the collapsed button, kept
                        // in its own slot inside this node.
                        if (controllerChanged2 || rememberedReload2 == composerEmpty) {
                            rememberedReload2 = new PlatformActionFunction(0, browserController2, WebView.class, "reload", "reload()V", 0, 4);
                            composer2.updateRememberedValue(rememberedReload2);
                        }
                        q0_2.l(48, 0, ((Function0) rememberedReload2)::invoke, (X.q_2) composer2, androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 20, 7));
                        SpacerHelpers.Spacer(composer2, layoutWeightScope.applyWeight(companion, 0.75f, true));
                        // The first endGroup closes the node opened by startNode and the second
                        // closes the replaceable group; dropping or swapping either one unbalances
                        // the slot table.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Returns Unit for both kinds, because all output is emitted into the composer.
        return unit;
    }
}
