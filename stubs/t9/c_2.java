// Stands in for kotlin.coroutines.Continuation (obfuscated name); joins the readable continuation aliases.
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, async.Resumable, continuations.Resumable, continuations.Continuation,
        coroutines.SuspendContinuation {
    /** The given continuation under this type (a real one is wrapped; null stays null). */
    static c_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Adapter(continuation);
    }

    /** A real continuation seen through the short names. */
    final class Adapter implements c_2 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
