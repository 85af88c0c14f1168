// Stands in for kotlinx-coroutines' flow builder the code calls (snapshotFlow-like): a cold flow that reads the value and maps it on each collection, handing on to the real FlowKt.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flow create(kotlin.jvm.functions.Function0 read, kotlin.jvm.functions.Function1 map) {
        return FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) () -> map.invoke(read.invoke()));
    }
}
