// Stands in for kotlinx.coroutines.flow.StateFlowKt under a readable alias.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static W9.s0_2 create(Object value) {
        return new W9.s0_2(value);
    }
}
