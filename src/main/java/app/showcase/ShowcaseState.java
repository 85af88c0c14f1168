/*
 * Holds the showcase's snapshot state, made up of a StateMap of targets keyed by index and an
 * IntState for the current index, which starts at 0. getCurrentTarget looks up the target stored
 * under the current index.
 */
package app.showcase;

import compose.runtime.ComposerOps;
import compose.runtime.IntState;
import compose.snapshots.StateMap;

public final class ShowcaseState {
    public final IntState currentIndex;
    public final StateMap targets = new StateMap();

    public ShowcaseState() {
        this.currentIndex = ComposerOps.intStateOf(0);
    }

    /**
     * The cast requires that whatever is stored under the current index is an
     * IntroShowcaseTargets.
     */
    public final IntroShowcaseTargets getCurrentTarget() {
        return (IntroShowcaseTargets) this.targets.get(this.currentIndex.getIntValue());
    }
}
