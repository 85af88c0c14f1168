// Stands in for WorkManager's WorkContinuationImpl (obfuscated name) as DispatchLambda kind 16 reads it: d = its own work ids, b = its manager, real = the real continuation that does the enqueueing; S = the ids of its prerequisites.
package z3;

import java.util.HashSet;
import java.util.List;

public final class r_2 {
    public final List<String> d;
    public final u_2 b;
    public final androidx.work.WorkContinuation real;
    public final List<r_2> parents;

    public r_2(u_2 manager, List<String> ids, List<r_2> parents, androidx.work.WorkContinuation real) {
        this.b = manager;
        this.d = ids;
        this.parents = parents;
        this.real = real;
    }

    /** prerequisitesFor: every id of the continuations this one waits on, transitively */
    public static HashSet<String> S(r_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (r_2 parent : continuation.parents) {
            ids.addAll(parent.d);
            ids.addAll(S(parent));
        }
        return ids;
    }
}
