/*
 * Renders one row of the downloaded-media list inside a lazy items block. invoke fetches the item
 * at the given index from downloadedMedia. When one exists, it emits a layout node with an item
 * animation element, a divider before every row except the first, and a q0_2.c call fed with the
 * media, its selection and downloading flags and two remembered click callbacks. Every group it
 * starts is ended before it returns.
 */
package app.downloads;

import lazy.ItemScope;

import runtime.Composer;
import runtime.DerivedValue;
import runtime.EmptyKey;
import runtime.LocalMap;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;
import runtime.StateHolder;

import layout.Arrangements;
import compose.layout.ComposeNodeHelper;

import a8.ClickCallback;

import anim.Thresholds;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.http2.TaskRunner;
import app.media.request.MediaClickAction;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeHelpers;

import geometry.Offsets;

import app.model.MediaItem;

import app.modifiers.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;
import node.UiNode;

import app.theme.AppDimensionsLocal;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;

import unit.PackedOffset;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.datastore.preferences.protobuf.q0_2;

import kotlin.Unit;

public final class DownloadsListItem implements Function4 {
    /**
     * Indexed source of the rows; a null entry at an index yields an empty group instead of a row.
     */
    public final a3.c_2 downloadedMedia;
    public final ClickCallback actions;
    /**
     * Boolean state read as the selected flag passed to every row.
     */
    public final StateHolder selectionState;
    public final Function1 eventSink;

    public DownloadsListItem(a3.c_2 downloadedMedia, ClickCallback clickCallback, StateHolder selectionState, Function1 function1) {
        this.downloadedMedia = downloadedMedia;
        this.actions = clickCallback;
        this.selectionState = selectionState;
        this.eventSink = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Records in bits 2/4 whether scope is unchanged or changed, unless the caller already set
        // those bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        int index = ((Number) obj2).intValue();
        // Does the same for the index, using bits 16/32.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, so equality with 146 needs both unchanged markers 2 and 16 plus
        // bit 128, with bit 1 clear, before the body may be skipped.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaItem media = (MediaItem) this.downloadedMedia.b(index);
            if (media != null) {
                composer.startReplaceGroup(-1643387609);
                Object objI = composer.rememberedValue();
                RuntimeMarker empty = EmptyKey.EMPTY;
                ClickCallback clickCallback = this.actions;
                // Created only while this slot is empty, then reused from the remembered value on
                // later recompositions.
                if (objI == empty) {
                    objI = RuntimeFunctions.derivedStateOf(new TaskRunner(clickCallback, 4, media));
                    composer.updateRememberedValue(objI);
                }
                DerivedValue downloadingState = (DerivedValue) objI;
                ModifierRoot root = ModifierRoot.INSTANCE;
                v.V_2 fadeInSpec = v.e_2.p(5, null);
                Object threshold = Thresholds.DEFAULT;
                long offset = Offsets.pack(1, 1);
                v.V_2 placementSpec = v.e_2.p(1, new PackedOffset(offset));
                v.V_2 fadeOutSpec = v.e_2.p(5, null);
                // Animation element built from the three specs above; it is materialized below
                // into the node's modifier.
                LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                B.C_2 columnMeasurePolicy = B.A_2.a(Arrangements.DEFAULT_VERTICAL, Alignments.DEFAULT_HORIZONTAL, (X.q_2) composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, lazyLayoutAnimateItemElement);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOperations.nodeConstructor;
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused, and then its properties are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.updateNode(NodeOperations.setMeasurePolicy, composer, columnMeasurePolicy);
                RuntimeFunctions.updateNode(NodeOperations.setLocalMap, composer, localMap);
                KeyHashSetter keyHashSetter = NodeOperations.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                RuntimeFunctions.updateNode(NodeOperations.setModifier, composer, materialized);
                // Every item except the first is preceded by a divider.
                if (index != 0) {
                    composer.startReplaceGroup(-408028400);
                    // The divider's modifier uses the itemSpacing value from the current app
                    // dimensions.
                    ComposeHelpers.divider(androidx.compose.foundation.layout.a.o(root, 0.0f, 0.0f, 0.0f, AppDimensionsLocal.currentAppDimensions(composer).itemSpacing, 7), 0.0f, 0L, composer, 0, 6);
                    composer.end(false);
                } else {
                    // The first row still opens and closes an empty group under its own key, so
                    // both branches keep a matching group structure.
                    composer.startReplaceGroup(-407919807);
                    composer.end(false);
                }
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(root, "downloads_item");
                StateHolder selection = this.selectionState;
                boolean selected = (Boolean) selection.getValue();
                boolean downloading = (Boolean) downloadingState.getValue();
                // The row click action is rebuilt whenever the selection state, callback, media or
                // sink changes; otherwise the remembered one is reused.
                boolean zF2 = composer.changed(selection) | composer.changed(clickCallback) | composer.changed(media);
                Function1 function1 = this.eventSink;
                boolean zF3 = zF2 | composer.changed(function1);
                Object objI3 = composer.rememberedValue();
                if (zF3 || objI3 == empty) {
                    MediaClickAction clickAction = new MediaClickAction(clickCallback, media, function1, selection, 2);
                    composer.updateRememberedValue(clickAction);
                    objI3 = clickAction;
                }
                Function0 function0 = (Function0) objI3;
                boolean zF4 = composer.changed(function1) | composer.changed(media);
                Object objI4 = composer.rememberedValue();
                if (zF4 || objI4 == empty) {
                    // Variant 0 makes the handler send a MoreOption for this media; it is rebuilt
                    // only when the sink or the media changes.
                    objI4 = new DownloadsClickHandler(function1, media, 0);
                    composer.updateRememberedValue(objI4);
                }
                // Receives the media, the selected and downloading flags read above, the tagged
                // modifier, the click action and the MoreOption handler.
                q0_2.c(media, selected, downloading, taggedModifier, null, function0, (Function0) objI4, composer, 3072);
                // Closes the reusable node first, then the replace group opened for a present
                // item, reversing the start order.
                composer.end(true);
                composer.end(false);
            } else {
                // No item at this index: an empty group keeps the slot structure without drawing
                // anything.
                composer.startReplaceGroup(-1642318016);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
