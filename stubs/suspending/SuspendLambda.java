// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias; extends the real class.
package suspending;

import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's SuspendLambda leaves create(Any?, Continuation) open for subclasses to override;
     * this stub makes it final, wraps the receiver and completion, and calls the overload above.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof CoroutineScope ? T9.x_2.of((CoroutineScope) value) : value;
        return create(receiver, (continuations.Continuation) t9.c_2.of(completion));
    }
}
