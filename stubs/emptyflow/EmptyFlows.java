// Stands in for kotlinx.coroutines.flow.EmptyFlow under a readable alias: instance is the real empty flow.
package emptyflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlows {
    public static final Flow instance = FlowKt.emptyFlow();

    private EmptyFlows() {
    }
}
