/*
 * Runs the two continuations directly through invokeSuspend on fresh ClickCallback objects, each
 * starting with delete mode on and ids 1 and 2 selected. With true,
 * ClearDeletesIfDisabledContinuation keeps both; with false it turns delete mode off and empties
 * the selection. ClearPendingDeleteContinuation keeps delete mode with a holder built on false,
 * and clears both with one built on true.
 */
package app.mainscreen;

import static org.junit.Assert.assertEquals;

import a8.ClickCallback;
import app.auth.ClearDeletesIfDisabledContinuation;
import app.auth.ClearPendingDeleteContinuation;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;

// U7: leaving delete mode turns it off and empties the selection, only when the feature is off or the bar is shown
public class LeaveDeleteModeTest {
    private static ClickCallback manager() {
        // Copied into a LinkedHashSet because Set.of gives an immutable set and some cases expect
        // the selection emptied.
        Set<Long> selected = new LinkedHashSet<>(Set.of(1L, 2L));
        return new ClickCallback(null, null, selected, new X.c0_2(true, X.V_2.E));
    }

    @Test
    public void leavesDeleteModeOnlyWhenAsked() {
        ClickCallback kept = manager();
        // invokeSuspend runs on the test thread with Unit as its result, so the step is done
        // before the assertions read it.
        new ClearDeletesIfDisabledContinuation(true, kept, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(true, kept.deleteMode.getValue());
        assertEquals(2, kept.selection.size());

        ClickCallback left = manager();
        new ClearDeletesIfDisabledContinuation(false, left, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(false, left.d.getValue());
        assertEquals(0, left.c.size());

        ClickCallback hidden = manager();
        new ClearPendingDeleteContinuation(hidden, new X.c0_2(false, X.V_2.E), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(true, hidden.deleteMode.getValue());

        ClickCallback shown = manager();
        new ClearPendingDeleteContinuation(shown, new X.c0_2(true, X.V_2.E), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(false, shown.deleteMode.getValue());
        assertEquals(0, shown.selection.size());
    }
}
