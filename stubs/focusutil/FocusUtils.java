// Stands in for Compose UI's focus event helpers (getFocusState of an event node, refreshFocusEventNodes) under a readable alias.
package focusutil;

import focus.FocusEventNode;
import focus.FocusStatus;
import focus.FocusTarget;
import modifier.ModifierNode;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** The state of the targets below the node: the first one that is not Inactive, else Inactive. */
    public static FocusStatus aggregateFocusState(FocusEventNode eventNode) {
        for (ModifierNode n = ((ModifierNode) eventNode).child; n != null; n = n.child) {
            if (n instanceof FocusTarget && ((FocusTarget) n).focusState() != FocusStatus.Inactive) {
                return ((FocusTarget) n).focusState();
            }
        }
        return FocusStatus.Inactive;
    }

    /** Tells the event nodes above the target their state. */
    public static void dispatchFocusEvent(FocusTarget target) {
        for (ModifierNode n = target.parent; n != null; n = n.parent) {
            if (n instanceof FocusEventNode) {
                ((FocusEventNode) n).onFocusEvent(aggregateFocusState((FocusEventNode) n));
            }
        }
    }
}
