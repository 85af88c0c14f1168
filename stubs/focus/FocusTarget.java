// Stands in for Compose UI's FocusTargetNode under a readable alias: a node that holds a focus state.
package focus;

import modifier.ModifierNode;

public class FocusTarget extends ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;
    /** whether the target may hold focus (its focus properties' canFocus) */
    public boolean canFocus = true;

    public FocusStatus focusState() {
        return state;
    }

    /** Re-reads the properties: a target that may no longer hold focus drops it. */
    public void refreshFocusState() {
        if (!canFocus) {
            state = FocusStatus.Inactive;
        }
    }
}
