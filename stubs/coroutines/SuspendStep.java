// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias; extends the real class.
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl implements t9.c_2 {
    public SuspendStep(SuspendStep completion) {
        super(completion);
    }
}
