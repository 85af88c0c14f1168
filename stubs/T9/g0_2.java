// Stands in for kotlinx.coroutines.Job (obfuscated name); extends the real interface.
package T9;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface g0_2 extends Job {
    /** getCancellationException */
    default CancellationException y() {
        return getCancellationException();
    }

    /** invokeOnCompletion */
    default DisposableHandle l(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
