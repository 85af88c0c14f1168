/*
 * Builds the navigation rail's body: a weighted spacer, a column node holding the menu list spaced
 * by the app dimensions, then a second weighted spacer. It reads the rail's weight scope and the
 * composer flags and skips when nothing changed. Otherwise it emits the column node by hand and
 * fills it with MenuList, using the stored flags and event sink.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import common.Util;
import compose.ComposerOps;
import compose.LocalsMap;
import compose.UiComposer;
import app.functions.Function1;
import app.functions.Function3;
import kotlin.Unit;
import layout.Arrangements;
import compose.layout.ComposeNodeHelper;
import compose.layout.LayoutWeightScope;
import layout.Spacing;
import node.KeySetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import support.Modifiers;
import app.theme.AppDimensionsLocal;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;

public final class NavigationRailLambda implements Function3 {
    public final int $$changed;
    public final Function1 $eventSink;

    public NavigationRailLambda(int changed, Function1 function1) {
        this.$$changed = changed;
        this.$eventSink = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutWeightScope, "$this$NavigationRail");
        // Uses the same skip test as the bottom bar: flags without bits 1–2 get 4 or 2 from the
        // scope check, and only a masked value of 18 with a skipping composer skips. For example,
        // 16 with an unchanged scope gives 18 and skips.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(layoutWeightScope) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Weight 0.3 here and 0.7 after the column split the free space 3:7, so the list sits
            // nearer the start than the end.
            Util.spacer(composer, LayoutWeightScope.applyWeight$default(layoutWeightScope, modifier, 0.3f));
            Spacing spacing = Arrangements.DEFAULT;
            // The column policy puts the theme's item spacing between children and uses the fixed
            // column alignment.
            B.C_2 columnPolicy = B.A_2.a(Arrangements.spaced(AppDimensionsLocal.currentAppDimensions(composer).itemSpacing), Alignments.COLUMN_ALIGNMENT, (X.q_2) composer, 0);
            // The key, locals and modifier are read before startNode, so the node can be set up
            // with them as soon as it is created or reused.
            int compoundKey = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.DEFAULTS.getClass();
            NodeFactory factory = NodeOps.factory;
            // Emits the column node that hosts the menu list.
            composer.startNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerOps.update(NodeOps.setPolicy, composer, columnPolicy);
            ComposerOps.update(NodeOps.setLocals, composer, locals);
            KeySetter keySetter = NodeOps.setKey;
            // The key is written only when inserting or when the remembered key differs, so an
            // unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.updateKey(compoundKey, composer, compoundKey, keySetter);
            }
            ComposerOps.update(NodeOps.setModifier, composer, materialized);
            // MenuList runs between startNode and endGroup(true), which makes it a child of this
            // column; called outside that pair, it would sit directly in the rail.
            MenuKt.MenuList(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), this.$$changed, this.$eventSink, composer, 6);
            // Closes the node opened by startNode. The two must pair, or the composer's group
            // structure breaks.
            composer.endGroup(true);
            Util.spacer(composer, LayoutWeightScope.applyWeight$default(layoutWeightScope, modifier, 0.7f));
        }
        return Unit.INSTANCE;
    }
}
