package compose.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.functions.Function1;
import kotlin.Unit;

import compose.animation.AnchoredDraggableState;
import compose.animation.Anchors;
import compose.material.ColumnItemData;
import compose.material.DragValue;
import compose.material.DraggableDefaults;
import compose.runtime.FloatState;
import compose.runtime.MutableBooleanState;
import compose.runtime.State;
import compose.ui.layout.MeasureScope;
import compose.ui.layout.PlacementScope;
import compose.ui.layout.Placeable;
import compose.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ColumnLayoutLambda extends Lambda<Object> implements Function1 {
    public final Object data;
    public final int index;
    public final Object items;
    public final int kind;
    public final Object scope;
    public final Object extra;

    public ColumnLayoutLambda(Placeable[] placeableArr, ColumnMeasurePolicy columnMeasurePolicy, int i, MeasureScope measureScope, int[] iArr) {
        super(1);
        this.kind = 0;
        this.data = placeableArr;
        this.items = columnMeasurePolicy;
        this.index = i;
        this.scope = measureScope;
        this.extra = iArr;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.items;
        Object obj3 = this.extra;
        Object obj4 = this.scope;
        int i = this.index;
        Object obj5 = this.data;
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable[] placeableArr = (Placeable[]) obj5;
                int length = placeableArr.length;
                int i2 = 0;
                int i3 = 0;
                while (i2 < length) {
                    Placeable placeable = placeableArr[i2];
                    i2++;
                    int i4 = i3 + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    ColumnParentData columnParentData = parentData instanceof ColumnParentData ? (ColumnParentData) parentData : null;
                    MeasureScope measureScope = (MeasureScope) obj4;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj2;
                    columnMeasurePolicy.getClass();
                    if (columnParentData != null) {
                        horizontalCrossAxisAlignment = columnParentData.alignment;
                    } else {
                        horizontalCrossAxisAlignment = null;
                    }
                    PlacementScope.placeAt(placementScope, placeable, horizontalCrossAxisAlignment != null ? horizontalCrossAxisAlignment.alignHorizontal(i - placeable.width, layoutDirection) : columnMeasurePolicy.horizontalAlignment.align(0, i - placeable.width, layoutDirection), ((int[]) obj3)[i3]);
                    i3 = i4;
                }
                return unit;
            default:
                PlacementScope placementScope2 = (PlacementScope) obj;
                AnchoredDraggableState anchoredDraggableState = ((ColumnItemData) obj5).draggableState;
                Anchors anchors = anchoredDraggableState.anchors();
                float closedPosition = anchors.positionOf(DragValue.Closed);
                float closedTarget = -(float) i;
                float positionalThreshold = DraggableDefaults.positionalThreshold;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) obj4;
                if (!((Boolean) mutableBooleanState.getValue()).booleanValue() || closedPosition != closedTarget) {
                    if (!((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        mutableBooleanState.setValue(Boolean.TRUE);
                    }
                    FloatState floatState = (FloatState) obj3;
                    floatState.setValue(closedTarget);
                    Map map = new LinkedHashMap();
                    map.put(DragValue.Closed, floatState.getValue());
                    map.put(DragValue.Open, 0.0f);
                    Anchors newAnchors = new Anchors(map);
                    boolean isNaN = Float.isNaN(anchoredDraggableState.offset.getValue());
                    State currentValue = anchoredDraggableState.currentValue;
                    // keep the anchor nearest to the current offset, else the current value
                    Object newTarget;
                    if (!isNaN) {
                        newTarget = newAnchors.closestAnchor(anchoredDraggableState.offset.getValue());
                        if (newTarget == null) {
                            newTarget = currentValue.getValue();
                        }
                    } else {
                        newTarget = currentValue.getValue();
                    }
                    anchoredDraggableState.updateAnchors(newAnchors, newTarget);
                }
                ArrayList arrayList = (ArrayList) obj2;
                int size = arrayList.size();
                for (int i5 = 0; i5 < size; i5++) {
                    PlacementScope.place(placementScope2, (Placeable) arrayList.get(i5), 0, 0);
                }
                return unit;
        }
    }

    public ColumnLayoutLambda(ColumnItemData columnItemData, int i, ArrayList arrayList, MutableBooleanState mutableBooleanState, FloatState floatState) {
        super(1);
        this.kind = 1;
        this.data = columnItemData;
        this.items = arrayList;
        this.index = i;
        this.scope = mutableBooleanState;
        this.extra = floatState;
    }
}
