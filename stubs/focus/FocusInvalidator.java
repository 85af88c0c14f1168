// Stands in for Compose UI's FocusInvalidationManager under a readable alias: the nodes queued for the next focus invalidation pass.
package focus;

import collection.SlotSet;

public final class FocusInvalidator {
    public final SlotSet propertiesNodes = new SlotSet();
    public final SlotSet eventNodes = new SlotSet();
    public final SlotSet targetNodes = new SlotSet();
    public final SlotSet invalidatedTargets = new SlotSet();
    /** run once a pass has finished */
    public final C9.a onInvalidated;

    public FocusInvalidator(C9.a onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
