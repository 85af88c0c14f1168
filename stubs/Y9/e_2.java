// Stands in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (obfuscated name).
package Y9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends RuntimeException {
    private final transient CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
