// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias; extends the real class.
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements t9.c_2 {
    public ContinuationFrame(ContinuationFrame completion) {
        super(completion);
    }
}
