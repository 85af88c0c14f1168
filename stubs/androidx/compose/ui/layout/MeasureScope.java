// Renderer stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock) gives the size chosen; no layout maths.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {

    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new int[]{width, height};
    }
}
