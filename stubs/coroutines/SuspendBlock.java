// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias; extends the real class.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendBlock extends SuspendLambda implements t9.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, async.Resumable completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }

    public async.Resumable create(Object value, async.Resumable completion) {
        return null;
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof CoroutineScope ? T9.x_2.of((CoroutineScope) value) : value;
        t9.c_2 continuation = t9.c_2.of(completion);
        Continuation created = create(receiver, (async.Resumable) continuation);
        // A null from the async.Resumable overload falls back to the continuations.Resumable one,
        // which throws as Kotlin's unoverridden create does.
        return created != null ? created : create(receiver, (continuations.Resumable) continuation);
    }
}
