// Stands in for kotlinx.coroutines.Job's companion key (obfuscated name): B is the real Job.Key.
package T9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static final CoroutineContext.Key<Job> B = Job.Key;

    private u_2() {
    }
}
