// Stands in for a library's change-notifying store (R8-merged; not served): runs its listeners when told it changed.
package captions;

import java.util.ArrayList;
import java.util.List;

public final class CaptionStore {
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
