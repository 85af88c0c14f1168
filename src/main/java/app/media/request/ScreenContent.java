/*
 * A single composable function object whose classId selects one of eleven UI bodies, each built
 * from the two captured objects and the Composer passed to invoke. Cases 0 to 9 first skip the
 * whole body when the flags allow it, while the default branch always runs and returns a computed
 * value rather than Unit. Callbacks handed to child composables are cached in the composer's
 * remembered slots and rebuilt only when their inputs report a change. Cases 1 and 5 emit layout
 * nodes by hand, and each startNode or startGroup is closed by a matching endGroup before
 * returning.
 */
package app.media.request;

import compose.layout.Arrangements;
import compose.layout.ColumnChildScope;
import compose.layout.ComposeNodeHelper;
import compose.layout.RowLayout;

import measure.LayoutMeasure;

import app.auth.ComposableSingletons;
import app.auth.MenuKt;
import app.compose.ComposeUtils;
import app.download.ui.DownloadedState;
import app.http2.TaskRunner;
import app.player.compose.ActionLambda;
import app.player.compose.ActionRunner;
import app.player.compose.ImageComposables;
import app.share.ScreenContentRenderer;
import app.showcase.ShowcaseEffectLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.screens.Caption;
import app.ui.screens.ScreenSlots;
import app.ui.screens.ScreenState;
import app.utils.ComposeHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import material.BottomSheets;
import material.Icon;
import material.LocalContentAlpha;
import material.Text;

import app.models.CacheStatus;
import model.FeedEntry;

import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyKey;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeStatics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import actions.Action;
import content.Content;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import resources.Painters;
import saveable.ComposableHolder;
import saveable.Saveable;
import saveable.SaveableState;
import saving.Saver;
import saving.SaverRegistry;
import spacing.Spacers;
import support.ComposedModifiers;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.q0_2;

import com.google.android.gms.internal.measurement.T1_2;

public final class ScreenContent implements Function2 {
    /**
     * Main input of the chosen body. Its runtime type differs per classId (a composable lambda, a
     * model, a string, a holder, a saveable and others), and each case casts it to the type it
     * expects.
     */
    public final Object $content$delegate;
    /**
     * Picks the switch branch in invoke. Values 0 to 9 have their own case, and any other value
     * runs the default branch.
     */
    public final int classId;
    /**
     * Second captured input, cast per case like the first. Case 5 treats null as a fill of 1.0f.
     */
    public final Object $extra;

    /**
     * invoke casts both objects without checks, so each classId needs objects of the matching
     * runtime types; any other pairing raises ClassCastException.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.classId = i;
        this.$content$delegate = obj;
        this.$extra = obj2;
    }

    /**
     * obj is the Composer and obj2 the changed-flags integer. When the low two bits of the flags
     * equal 2 and the composer reports it may skip, the body skips to its group end and returns
     * Unit. For example, flags 6 (binary 110) give 2 and allow skipping, while flags 3 give 3 and
     * do not.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z = true;
        // Sentinel the composer returns for a slot that has never been written. Every remember
        // block compares against it, so the first composition always builds the value.
        EmptyKey emptyKey = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$extra;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ((ComposableLambda) this.$content$delegate).invoke(obj3, composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                y8.c_2 screenModel = (y8.c_2) this.$content$delegate;
                // Column measure policy with top arrangement and centred alignment. The node
                // emitted below uses it together with the current local scope and the materialised
                // modifier.
                B.C_2 rememberColumnMeasurePolicy = B.A_2.a(Arrangements.Top, Alignments.Center, (X.q_2) composer2, 48);
                int i = composer2.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier materialize = ComposedModifiers.materialize(composer2, companion);
                UiNodeStatics.companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNode.constructor;
                // Starts a layout node. A new one is created while the composer is inserting;
                // otherwise the existing node at this position is reused.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerOps.set(ComposeUiNode.setMeasurePolicy, composer2, rememberColumnMeasurePolicy);
                ComposerOps.set(ComposeUiNode.setDensity, composer2, currentCompositionLocalScope);
                NodeSetter nodeSetter = ComposeUiNode.setCompoundKeyHash;
                // The compound key hash is written only on insert or when the remembered value
                // differs, so an unchanged node is not rewritten on each recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodeHelper.updateCompoundKey(i, composer2, i, nodeSetter);
                }
                ComposerOps.set(ComposeUiNode.setModifier, composer2, materialize);
                boolean changed = composer2.changed(screenModel);
                Object rememberedValue = composer2.rememberedValue();
                // The Caption callback is rebuilt only on the first composition or when
                // screenModel changes. Otherwise the cached instance is passed again, so the sheet
                // receives the same callback object.
                if (changed || rememberedValue == emptyKey) {
                    rememberedValue = new Caption(screenModel, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // screenState feeds the content lambda of the first sheet and decides whether the
                // second sheet is shown.
                ScreenState screenState = (ScreenState) obj3;
                BottomSheets.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdas.composableLambda(479988228, new ScreenContentLambda(2, screenState), composer2), composer2, 805306368, 510);
                // Each branch opens a group with its own key, so the composer keeps the visible
                // and hidden layouts apart when visibility flips. The hidden branch leaves its
                // group empty.
                if (screenState.visible) {
                    composer2.startGroup(1353034209);
                    Spacers.emit(composer2, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    boolean changed2 = composer2.changed(screenModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new Caption(screenModel, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BottomSheets.showWithTitle((Function0) rememberedValue2, null, false, null, null, null, ScreenSlots.empty, composer2, 805306368, 510);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1353421492);
                    composer2.endGroup(false);
                }
                // Closes the column node opened by startNode above.
                composer2.endGroup(true);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Builds a title section from two composable lambdas: one wraps the action held in
                // $content$delegate, and the other renders $extra.
                ComposeHelpers.TitleSection(ComposableLambdas.composableLambda(-1464894393, new ActionLambda(1, (Action) this.$content$delegate), composer3), null, ComposableLambdas.composableLambda(-964691835, new ScreenContentRenderer(0, (C9.a) obj3), composer3), null, null, null, null, composer3, 390, 122);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                boolean changed3 = composer4.changed(this.$content$delegate);
                Object obj4 = this.$content$delegate;
                // The bitwise | makes both changed checks run on every pass, so the TaskRunner is
                // rebuilt when either the model or $extra changes.
                boolean changed4 = changed3 | composer4.changed(obj3);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changed4 || rememberedValue3 == emptyKey) {
                    rememberedValue3 = new TaskRunner((y8.c_2) obj4, 3, (T1_2) obj3);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                BottomSheets.show((Function0) rememberedValue3, null, false, null, null, null, null, ComposableSingletons.buttonLambda, composer4, 805306368, 510);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                DownloadedState downloadedState = (DownloadedState) this.$content$delegate;
                CacheStatus cacheStatus = downloadedState.downloadState;
                // The error flag is true whenever an error object is present, whatever that object
                // contains.
                boolean z2 = downloadedState.error != null;
                boolean changed5 = composer5.changed(obj3);
                Object rememberedValue4 = composer5.rememberedValue();
                // The ActionRunner around $extra is cached and rebuilt only when $extra changes.
                if (changed5 || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new ActionRunner(2, (C9.e_2) obj3);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                q0_2.d(z2, downloadedState.progress, (C9.a) rememberedValue4, cacheStatus, ComposableLambdas.composableLambda(-1517519025, new ScreenContentLambda(5, downloadedState), composer5), (X.q_2) composer5, 24576);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                FeedEntry itemData = (FeedEntry) this.$content$delegate;
                boolean changed6 = composer6.changed(itemData);
                Object rememberedValue5 = composer6.rememberedValue();
                // The image source string is derived once per itemData value. A null itemData
                // caches null without calling the converter.
                if (changed6 || rememberedValue5 == emptyKey) {
                    String str = null;
                    if (itemData != null) {
                        str = (String) A0.d_2.D(itemData);
                    }
                    composer6.updateRememberedValue(str);
                    rememberedValue5 = str;
                }
                // Passes the cached string, so the conversion does not repeat on recompositions
                // with the same itemData.
                ImageComposables.AsyncImage(rememberedValue5, null, null, 300, null, (X.q_2) composer6, 3120, 20);
                // First row, start-aligned, holding a single spacer.
                LayoutMeasure measurePolicy = RowLayout.measurePolicy(Alignments.Start, false);
                int i2 = composer6.compoundKeyHash;
                CompositionContext currentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                Modifier materialize2 = ComposedModifiers.materialize(composer6, companion);
                UiNodeStatics.companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNode.constructor;
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeConstructor2);
                } else {
                    composer6.useNode();
                }
                ComposerOps.set(ComposeUiNode.setMeasurePolicy, composer6, measurePolicy);
                ComposerOps.set(ComposeUiNode.setDensity, composer6, currentCompositionLocalScope2);
                NodeSetter nodeSetter2 = ComposeUiNode.setCompoundKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodeHelper.updateCompoundKey(i2, composer6, i2, nodeSetter2);
                }
                ComposerOps.set(ComposeUiNode.setModifier, composer6, materialize2);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                Float f = (Float) obj3;
                // The spacer is sized from $extra, falling back to 1.0f when it is null, and drawn
                // in the base color at 0.2 alpha with the default shape. For example, $extra 0.4f
                // passes 0.4f and null passes 1.0f.
                Spacers.emit(composer6, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(fillElement, f != null ? f.floatValue() : 1.0f), Colors.withAlpha(0.2f, Colors.baseColor), Shapes.defaultShape));
                // Closes the first row node, so the second row is emitted as its sibling.
                composer6.endGroup(true);
                // Second row, end-aligned. It reuses the node constructor and key setter fetched
                // for the first row.
                LayoutMeasure measurePolicy2 = RowLayout.measurePolicy(Alignments.End, false);
                int i3 = composer6.compoundKeyHash;
                CompositionContext currentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                Modifier materialize3 = ComposedModifiers.materialize(composer6, companion);
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeConstructor2);
                } else {
                    composer6.useNode();
                }
                ComposerOps.set(ComposeUiNode.setMeasurePolicy, composer6, measurePolicy2);
                ComposerOps.set(ComposeUiNode.setDensity, composer6, currentCompositionLocalScope3);
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeNodeHelper.updateCompoundKey(i3, composer6, i3, nodeSetter2);
                }
                ComposerOps.set(ComposeUiNode.setModifier, composer6, materialize3);
                // The icon is skipped when itemData is null or when getIconResId returns null.
                Integer iconResId = itemData != null ? ComposeUtils.getIconResId(itemData) : null;
                // The two branches use adjacent but different group keys, so the composer keeps
                // drawing the icon and omitting it apart.
                if (iconResId == null) {
                    composer6.startGroup(-1503603406);
                } else {
                    composer6.startGroup(-1503603405);
                    // Draws the painter loaded from the resource id, with the default tint.
                    Icon.draw(Painters.painterResource(iconResId.intValue(), 0, composer6), null, androidx.compose.foundation.layout.c_2.i(companion, 26), Colors.defaultTint, composer6, 3504, 0);
                }
                // The first endGroup closes the icon group; the second closes the end-aligned row
                // node.
                composer6.endGroup(false);
                composer6.endGroup(true);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                boolean changed7 = composer7.changed(this.$content$delegate);
                Object obj5 = this.$content$delegate;
                C9.e_2 function1 = (C9.e_2) obj5;
                Object rememberedValue6 = composer7.rememberedValue();
                // The ActionRunner with code 10 depends only on $content$delegate. The TaskRunner
                // below depends on both the session and $content$delegate, and each is cached in
                // its own slot.
                if (changed7 || rememberedValue6 == emptyKey) {
                    rememberedValue6 = new ActionRunner(10, function1);
                    composer7.updateRememberedValue(rememberedValue6);
                }
                Function0 function0 = (Function0) rememberedValue6;
                h8.n_2 session = (h8.n_2) obj3;
                // Bitwise | again, so both changed checks always run and consume their slots.
                boolean changed8 = composer7.changed(session) | composer7.changed(obj5);
                Object rememberedValue7 = composer7.rememberedValue();
                if (changed8 || rememberedValue7 == emptyKey) {
                    rememberedValue7 = new TaskRunner(session, 8, function1);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                z3.w_2.b((C9.a) function0, (C9.a) rememberedValue7, ComposableLambdas.composableLambda(1137786159, new app.ui.screens.ScreenContentLambda(function1, 4, session), composer7), (X.q_2) composer7, 384);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                kotlin.Lazy menuItemList = MenuKt.menuItems;
                // Reads the holder's current value on each run of this body.
                D8.a menuState = (D8.a) ((X.U0_2) obj3).getValue();
                boolean changed9 = composer8.changed(this.$content$delegate);
                Object obj6 = this.$content$delegate;
                Object rememberedValue8 = composer8.rememberedValue();
                // The ActionRunner callbacks with codes 14, 15 and 16 all wrap the same
                // $content$delegate. Each takes its own remembered slot and is rebuilt when that
                // object changes.
                if (changed9 || rememberedValue8 == emptyKey) {
                    rememberedValue8 = new ActionRunner(14, (C9.e_2) obj6);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                Function0 function02 = (Function0) rememberedValue8;
                boolean changed10 = composer8.changed(obj6);
                Object rememberedValue9 = composer8.rememberedValue();
                if (changed10 || rememberedValue9 == emptyKey) {
                    rememberedValue9 = new ActionRunner(15, (C9.e_2) obj6);
                    composer8.updateRememberedValue(rememberedValue9);
                }
                Function0 function03 = (Function0) rememberedValue9;
                boolean changed11 = composer8.changed(obj6);
                Object rememberedValue10 = composer8.rememberedValue();
                if (changed11 || rememberedValue10 == emptyKey) {
                    rememberedValue10 = new ActionRunner(16, (C9.e_2) obj6);
                    composer8.updateRememberedValue(rememberedValue10);
                }
                // The second argument is fixed to false.
                MenuKt.PremiumToggle(menuState, false, function02, function03, (Function0) rememberedValue10, composer8, 48, 0);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The first text is aligned inside the parent column. The second takes its color
                // from a value read through composer.consume.
                Modifier aligned = ColumnChildScope.align(ColumnChildScope.alignment, companion);
                Text.text((String) this.$content$delegate, aligned, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131068);
                Text.text((String) obj3, null, ((q0.u_2) composer9.consume(S.U_2.a)).a, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Runs the holder's composable with $extra as its content argument and 0 as its
                // flags.
                ComposableLambda composable = ((ComposableHolder) this.$content$delegate).composable;
                composable.invoke((Content) obj3, composer10, 0);
                return unit;
            default:
                // No skip check here: the flags value is read but ignored, so the saveable setup
                // and the effect below run on every call.
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                composer11.startGroup(-926167146);
                Saveable saveableState = (Saveable) this.$content$delegate;
                ActionLambda actionLambda = (ActionLambda) obj3;
                composer11.startGroup(-1718698821);
                composer11.startGroup(1217844537);
                // The saveable entry under the key pausable_state is created only on the first
                // composition, while the slot still holds the empty sentinel.
                Object rememberedValue11 = composer11.rememberedValue();
                if (rememberedValue11 == emptyKey) {
                    Saver saver = saveableState.saver;
                    // When a saver is present, the key must pass canSave or an
                    // IllegalArgumentException is thrown. With no saver the check passes, because
                    // z is true and !z is false.
                    if (saver != null ? !saver.canSave("pausable_state") : !z) {
                        throw new IllegalArgumentException((("Type of the key " + "pausable_state") + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                    }
                    rememberedValue11 = new SaveableState(saveableState, "pausable_state");
                    composer11.updateRememberedValue(rememberedValue11);
                }
                SaveableState saveableState2 = (SaveableState) rememberedValue11;
                composer11.endGroup(false);
                // Wraps the stored value through the default saver registry before combining it
                // with the action lambda. The outcome is what this branch returns.
                Object result = q0_2.V(SaverRegistry.DEFAULT.wrap(saveableState2.value), actionLambda, (X.q_2) composer11);
                composer11.startGroup(1217858743);
                // The effect callback is rebuilt when any of the saveable, the key string or the
                // entry reports a change. Bitwise | keeps all three checks running.
                boolean changed12 = composer11.changedInstance(saveableState) | composer11.changedInstance("pausable_state") | composer11.changedInstance(saveableState2);
                Object rememberedValue12 = composer11.rememberedValue();
                if (changed12 || rememberedValue12 == emptyKey) {
                    rememberedValue12 = new ShowcaseEffectLambda(saveableState, "pausable_state", saveableState2, 3);
                    composer11.updateRememberedValue(rememberedValue12);
                }
                Function1 function1_2 = (Function1) rememberedValue12;
                composer11.endGroup(false);
                // Hands the cached callback to ComposerOps.effect with the constant Unit as its
                // first argument.
                ComposerOps.effect(unit, function1_2, composer11);
                // These two endGroup calls close the groups opened with keys -1718698821 and
                // -926167146, in the reverse order of opening.
                composer11.endGroup(false);
                composer11.endGroup(false);
                return result;
        }
    }
}
