/*
 * Continuation frame for the engine's f call, keeping the handler, context, session and request
 * across suspension. On resume it stores the result, sets the sign bit of label, and calls f with
 * nulls for the other arguments and itself as the continuation.
 */
package app.http2;

public final class ResolveContinuation extends v9.c_2 {
    public K8.e_2 handler;
    public t9.h_2 context;
    public T8.d_2 session;
    public g9.d_2 request;

    public Object result;
    public int label;
    public final K8.e_2 engine;

    public ResolveContinuation(K8.e_2 engine, v9.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.f(null, null, null, null, this);
    }
}
