/*
 * Continuation frame for the engine's a call. On resume it stores the result, sets the sign bit of
 * label to mark re-entry, and calls a again with itself as the continuation.
 */
package app.http2;

public final class HandlerContinuation extends v9.c_2 {
    public K8.e_2 handler;
    public T8.d_2 session;

    public Object result;
    public int label;
    public final K8.e_2 engine;

    public HandlerContinuation(K8.e_2 engine, v9.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.a(null, this);
    }
}
