/*
 * Draws a profile card row for a MediaItem: a clipped thumbnail with an overlay and an optional
 * icon, then a column with the owner's avatar and display name, a caption line, and an actions
 * area built by ProfileActionsContent from selected, enabled and onClick. The display name and
 * caption are derived from label and entry and remembered in the composer, so they are recomputed
 * only when those inputs change. Nodes are opened with startReusableNode and closed with end(true)
 * in strict nesting: row, thumbnail box, column, name row, then column and row last.
 */
package app.ui.items;

import app.layout.Alignment;
import app.layout.AlignmentCompanion;
import compose.layout.AlignmentHelper;
import compose.layout.ColumnChildScope;
import compose.layout.ComposeNodeHelper;
import compose.layout.LayoutResult;
import compose.layout.RowLayout;

import app.functions.Function0;
import app.functions.Function2;

import app.measure.LayoutMeasure;

import app.node.ComposeNodeConstants;
import app.node.NodeFactory;
import app.node.NodeUpdater;

import compose.shapes.Shape;

import app.model.MediaItem;
import app.models.UserInfo;

import app.material.Icon;
import app.material.LocalContentAlpha;
import app.material.LocalTypography;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeTypography;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerOps;
import app.runtime.CompositionContext;
import app.runtime.EmptyKey;

import androidx.compose.foundation.layout.FillElement;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import kotlin.Unit;

import app.avatar.Avatar;
import app.response.CaptionResponse;
import draw.ClipModifiers;
import app.icons.ProfileIcons;
import app.images.AsyncImage;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.modifiers.ModifierMaterializer;
import app.profile.ProfileText;
import app.resources.SelectableHelper;
import common.Util;
import app.ui.actions.ProfileActionsContent;

public final class ProfileCardContent implements Function2 {
    /**
     * Shape passed to ClipModifiers.clip for the thumbnail box, so everything drawn inside the box
     * takes this outline.
     */
    public final Shape palette;
    public final MediaItem entry;
    /**
     * May be null; every use checks for null and falls back to a null avatar URL or an empty
     * string.
     */
    public final UserInfo label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public ProfileCardContent(Shape palette, MediaItem entry, UserInfo label, boolean selected, boolean enabled, Function0 onClick) {
        this.palette = palette;
        this.entry = entry;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The card is skipped only when the low two change bits equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.g();
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Alignment rowArrangement = AlignmentCompanion.start;
            LayoutResult rowPolicy = AlignmentHelper.rowPolicy(rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeConstants.factory;
            // Opens the outer row node, creating it when inserting and reusing it otherwise; it
            // stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater measurePolicyUpdater = ComposeNodeConstants.measurePolicyUpdater;
            ComposerOps.applyUpdate(measurePolicyUpdater, composer, rowPolicy);
            NodeUpdater localMapUpdater = ComposeNodeConstants.localMapUpdater;
            ComposerOps.applyUpdate(localMapUpdater, composer, rowLocals);
            NodeUpdater keyHashUpdater = ComposeNodeConstants.keyHashUpdater;
            // The key hash is pushed only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNodeConstants.modifierUpdater;
            ComposerOps.applyUpdate(modifierUpdater, composer, rowMaterialized);
            ColumnChildScope columnChildScope = ColumnChildScope.INSTANCE;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(empty, 80), this.palette);
            LayoutMeasure boxPolicy = RowLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clipped);
            // Opens the thumbnail box inside the row; it is closed after the optional icon, before
            // the spacer.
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
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = ProfileText.imageUrl(this.entry);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The URL derived from entry is loaded into the box using fillElement.
            AsyncImage.load(imageUrl, null, fillElement, 200, null, composer, 3504, 16);
            // Emitted as a further child of the thumbnail box after the image, using the same
            // fillElement.
            RowLayout.box(androidx.compose.foundation.a.b(fillElement, q0.u_2.b(0.25f, q0.u_2.b), q0.p_2.a_2), composer, 6);
            Number iconRes = ProfileIcons.iconRes(this.entry);
            // A null icon still opens and closes an empty replace group. The two branches use
            // different group keys, so switching between icon and no icon is handled as replacing
            // one group with the other.
            if (iconRes == null) {
                composer.startReplaceGroup(2017689951);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2017689952);
                // The icon is placed through boxScope.a with Alignments.center, so it is
                // positioned against the thumbnail box and not the row.
                Icon.show(H3.g.d0(iconRes.intValue(), 0, (X.q_2) composer), null, boxScope.a(androidx.compose.foundation.layout.c_2.i(empty, 26), Alignments.center), q0.u_2.d, composer, 3120, 0);
                composer.end(false);
            }
            // Closes the thumbnail box so that the following spacer and column become children of
            // the row.
            composer.end(true);
            Util.spacer(composer, androidx.compose.foundation.layout.c_2.l(empty, 10));
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(ColumnChildScope.fillRemaining(columnChildScope, empty), 0.0f, 5, 1);
            B.C_2 columnPolicy = B.A_2.a(AlignmentCompanion.top, Alignments.start, (X.q_2) composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Opens the text column inside the row; it stays open through the name row and caption
            // and is closed after the caption.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.applyUpdate(measurePolicyUpdater, composer, columnPolicy);
            ComposerOps.applyUpdate(localMapUpdater, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
            }
            ComposerOps.applyUpdate(modifierUpdater, composer, columnMaterialized);
            LayoutResult nameRowPolicy = AlignmentHelper.rowPolicy(rowArrangement, verticalAlignment, composer, 48);
            int nameRowKeyHash = composer.compoundKeyHash;
            CompositionContext nameRowLocals = composer.currentLocalMap();
            Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            // Opens the name row inside the column, holding the avatar and display name; it is
            // closed before the caption spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.applyUpdate(measurePolicyUpdater, composer, nameRowPolicy);
            ComposerOps.applyUpdate(localMapUpdater, composer, nameRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeNodeHelper.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, keyHashUpdater);
            }
            ComposerOps.applyUpdate(modifierUpdater, composer, nameRowMaterialized);
            UserInfo userInfo = this.label;
            // A null label passes a null avatar URL instead of failing.
            Avatar.show(userInfo != null ? userInfo.avatarUrl() : null, 25, composer, 48);
            Util.spacer(composer, androidx.compose.foundation.layout.c_2.l(empty, 6));
            // Display name, falling back to the username when missing or blank
            boolean labelChanged = composer.changed(userInfo);
            // Worked example: a displayName of "  " with username "guest" fails the blank check,
            // so "guest" is remembered; a null label gives an empty string.
            Object displayName = composer.rememberedValue();
            EmptyKey emptyKey = ComposerEmpty.EMPTY;
            if (labelChanged || displayName == emptyKey) {
                displayName = userInfo != null ? userInfo.displayName() : null;
                if (displayName == null || kotlin.text.StringsKt.isBlank((String) displayName)) {
                    displayName = userInfo == null ? "" : userInfo.username();
                }
                composer.updateRememberedValue(displayName);
            }
            Text.show((String) displayName, null, ((ThemeColors) composer.consume(LocalContentAlpha.local)).onSurface, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeTypography) composer.consume(LocalTypography.local)).titleMedium, composer, 0, 3120, 55290);
            // Closes the name row so that the spacer and caption follow it inside the column.
            composer.end(true);
            Util.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 3));
            // Caption text, falling back to the "@username" handle when missing or empty
            boolean captionChanged = composer.changed(this.entry) | composer.changed(userInfo);
            Object caption = composer.rememberedValue();
            if (captionChanged || caption == emptyKey) {
                CaptionResponse captionResponse = this.entry.caption;
                if (captionResponse != null) {
                    caption = captionResponse.text;
                    // Only empty caption text counts as missing; unlike the display name, a
                    // whitespace-only caption is kept and shown.
                    if (caption == null || ((String) caption).length() <= 0) {
                        caption = null;
                    }
                    if (caption == null) {
                        // Worked example: with username "guest" this yields "@guest"; a null label
                        // yields an empty string.
                        caption = userInfo == null ? "" : ComposeNodeHelper.concat("@", userInfo.username());
                    }
                } else {
                    // A missing caption object takes the same handle fallback as empty caption
                    // text.
                    caption = userInfo == null ? "" : ComposeNodeHelper.concat("@", userInfo.username());
                }
                composer.updateRememberedValue(caption);
            }
            Text.show((String) caption, null, 0L, 0L, 0L, null, null, 0L, 2, false, 2, 2, null, ((ThemeTypography) composer.consume(LocalTypography.local)).bodyMedium, composer, 6, 27696, 38910);
            // Closes the text column, leaving only the outer row open for the actions content.
            composer.end(true);
            Util.spacer(composer, androidx.compose.foundation.layout.c_2.l(empty, 5));
            X.p0_2 providedSize = S.q0_2.a_2.a(new d1.e_2(0));
            // The value built at the line above is provided around the actions content, which
            // receives selected, enabled and onClick and is wrapped by ComposableLambdas.create
            // with its own fixed key.
            ComposerOps.provide(providedSize, ComposableLambdas.create(1435668720, new ProfileActionsContent(this.selected, this.enabled, this.onClick), composer), composer, 56);
            // Closes the outer row, matching the first startReusableNode of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
