// Renderer stand-in for Compose runtime's createCompositionCoroutineScope: a scope of its own under the composition's job.
package v;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private j_2() {
    }

    public static X.y_2 b(CoroutineContext context, X.q_2 composer) {
        return new X.y_2(new Y9.c_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key)))));
    }
}
