/*
 * Renders one of two composable bodies, chosen by the mode set in the constructor. Mode 0 lays out
 * an introduction page from an Introduction and a number. Any other mode lists every entry of
 * IntroScreensKt.downloadOptions as a radio button and marks the one whose position equals count.
 * The two constructors are the only writers of mode, count and data; data holds either the
 * Introduction or the selection callback, so invoke casts it to match mode. Nodes are opened in
 * order and closed with composer.end(true) in reverse order.
 */
package app.ui.items;

import app.layout.AlignmentCompanion;
import compose.layout.AlignmentHelper;
import compose.layout.ComposeNodeHelper;
import compose.layout.LayoutResult;
import compose.layout.RowLayout;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.measure.LayoutMeasure;

import app.node.ComposeNodeConstants;
import app.node.NodeFactory;
import app.node.NodeUpdater;

import app.images.AsyncImage;
import app.images.DownloadStepLambda;

import app.material.LocalContentAlpha;
import app.material.LocalSpacing;
import app.material.LocalTypography;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeSpacing;
import app.material.ThemeTypography;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerOps;
import app.runtime.CompositionContext;

import app.introduction.DownloadMethod;
import app.introduction.IntroScreensKt;
import app.introduction.Introduction;
import app.introduction.IndexSelectAction;

import com.google.android.gms.internal.measurement.S_2;

import app.lambdas.ComposableLambdas;

import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import kotlin.Unit;

import app.collections.Lists;
import kotlin.jvm.internal.Intrinsics;
import app.modifiers.ModifierMaterializer;
import app.resources.SelectableHelper;
import app.theme.AppColorSchemes;

/**
 * Implements both Function2 interfaces so one instance can be handed to either caller type; all
 * behaviour lives in invoke.
 */
public final class ItemSectionContent implements Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the introduction-page branch and any other value selects the download-option list;
     * each constructor sets it once.
     */
    public final int mode;
    /**
     * In mode 0 this is the number printed inside the badge; in mode 1 it is the index of the
     * selected option, so a value outside 0 to size minus 1 leaves no button selected.
     */
    public final int count;
    /**
     * Untyped so one field can serve both modes; its cast in invoke is valid only for the mode the
     * constructor chose.
     */
    public final Object data;

    /**
     * Builds the option-list variant; onSelect is later wrapped, once per index, into that
     * option's click action.
     */
    public ItemSectionContent(int count, Function1 onSelect) {
        this.mode = 1;
        this.count = count;
        this.data = onSelect;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two change bits equal 2 and the composer
                // allows skipping; otherwise the nodes are emitted or updated.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    float padding = 15;
                    Modifier padded = androidx.compose.foundation.layout.a.k(empty, padding);
                    B.C_2 columnPolicy = B.A_2.a(AlignmentCompanion.top, Alignments.start, (X.q_2) composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory nodeFactory = ComposeNodeConstants.factory;
                    // Opens the outer column node, creating it on first composition (inserting)
                    // and reusing the existing node on recomposition; it stays open until the last
                    // end(true) of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater measurePolicyUpdater = ComposeNodeConstants.measurePolicyUpdater;
                    ComposerOps.applyUpdate(measurePolicyUpdater, composer, columnPolicy);
                    NodeUpdater localMapUpdater = ComposeNodeConstants.localMapUpdater;
                    ComposerOps.applyUpdate(localMapUpdater, composer, columnLocals);
                    NodeUpdater keyHashUpdater = ComposeNodeConstants.keyHashUpdater;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered value, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
                    }
                    NodeUpdater modifierUpdater = ComposeNodeConstants.modifierUpdater;
                    ComposerOps.applyUpdate(modifierUpdater, composer, columnMaterialized);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    LayoutResult rowPolicy = AlignmentHelper.rowPolicy(AlignmentCompanion.start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
                    // Second open node, nested in the column; it holds the badge and the title and
                    // is closed after the title text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.applyUpdate(measurePolicyUpdater, composer, rowPolicy);
                    ComposerOps.applyUpdate(localMapUpdater, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
                    }
                    ComposerOps.applyUpdate(modifierUpdater, composer, rowMaterialized);
                    AlignmentValue center = Alignments.center;
                    Modifier badge = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.i(empty, 25), AppColorSchemes.accentColor, J.e_2.a);
                    LayoutMeasure boxPolicy = RowLayout.measurePolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, badge);
                    // Third nested node, the badge; it has to be closed before the title is
                    // emitted so that the title becomes the row's next child and not a child of
                    // the badge.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.applyUpdate(measurePolicyUpdater, composer, boxPolicy);
                    ComposerOps.applyUpdate(localMapUpdater, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
                    }
                    ComposerOps.applyUpdate(modifierUpdater, composer, boxMaterialized);
                    // Shows count as decimal text, so 3 becomes "3", in the onPrimary color read
                    // from the consumed theme colors.
                    Text.show(String.valueOf(this.count), null, ((ThemeColors) composer.consume(LocalContentAlpha.local)).onPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypography.local)).titleSmall, composer, 0, 0, 65530);
                    // Closes the badge node; the next end(true) closes the row and the last one
                    // closes the column, matching the three opens in reverse.
                    composer.end(true);
                    F9.a.k((X.q_2) composer, androidx.compose.foundation.layout.c_2.l(empty, 10));
                    // This cast holds only in mode 0, where the constructor stored an Introduction
                    // in data.
                    Introduction introduction = (Introduction) this.data;
                    Text.show(S_2.I(introduction.titleId, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypography.local)).displaySmall, composer, 0, 0, 65534);
                    composer.end(true);
                    F9.a.k((X.q_2) composer, androidx.compose.foundation.layout.c_2.c(empty, padding));
                    // The image comes from introduction.imgId and is emitted after the row is
                    // closed, so it is a child of the column below the badge and title.
                    AsyncImage.load(introduction.imgId, null, f1.a.v(androidx.compose.foundation.layout.c_2.b(empty, 1.0f), ((ThemeSpacing) composer.consume(LocalSpacing.local)).medium), null, G0.j_2.a, composer, 24624, 8);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, so the mode 1 constructor always reaches the
            // option list.
            default:
                Composer selectorComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && selectorComposer.getSkipping()) {
                    selectorComposer.skipToGroupEnd();
                } else {
                    // The position is counted by hand next to the for-each so that each option
                    // knows its index, both for selection and for its click action.
                    int index = 0;
                    for (Object item : IntroScreensKt.downloadOptions) {
                        int nextIndex = index + 1;
                        // index can only turn negative after the counter wraps past
                        // Integer.MAX_VALUE; throwIndexOverflow handles that case, and the throw
                        // null ends the path if the call returns.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        DownloadMethod downloadMethod = (DownloadMethod) item;
                        // With count 1, the option at index 1 is selected and every other option
                        // is not.
                        boolean selected = index == this.count;
                        Function1 onSelect = (Function1) this.data;
                        // The bitwise | makes both changed calls run every time instead of
                        // stopping at the first true result.
                        boolean changed = selectorComposer.changed(onSelect) | selectorComposer.changedInt(index);
                        Object onClick = selectorComposer.rememberedValue();
                        // A new IndexSelectAction is built and remembered only when onSelect or
                        // index differs from the last composition, or when nothing is stored yet
                        // (EMPTY). For example, recomposing with the same callback at index 2
                        // reuses the stored action.
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new IndexSelectAction(onSelect, index, 0);
                            selectorComposer.updateRememberedValue(onClick);
                        }
                        // Each option becomes a radio button whose click handler is the remembered
                        // action, whose color is the outline theme color, and whose label comes
                        // from a DownloadStepLambda for that downloadMethod.
                        SelectableHelper.radioButton(selected, (Function0) onClick, null, false, 0L, ((ThemeColors) selectorComposer.consume(LocalContentAlpha.local)).outline, null, ComposableLambdas.create(2102260166, new DownloadStepLambda(2, downloadMethod), selectorComposer), selectorComposer, 12582912);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the introduction-page variant; its parameter order differs from the other
     * constructor, with count second.
     */
    public ItemSectionContent(Introduction introduction, int count) {
        this.mode = 0;
        this.data = introduction;
        this.count = count;
    }
}
