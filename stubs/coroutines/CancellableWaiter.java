// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a readable alias; extends the real class.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
