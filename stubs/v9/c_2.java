// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name: u = invokeSuspend); extends the real class.
package v9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t9.c_2 {
    public c_2(t9.c_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
