/*
 * Takes a fixed snapshot of a T8.c_2 builder's headers, method, attributes and body, and serves
 * these values through the T8.b_2 accessors. Later changes to the builder's fields do not reach
 * these values. Only c has no stored value.
 */
package client.plugins;

public final class RequestData implements T8.b_2 {
    public final d9.e_2 attributes;
    public final Y8.p_2 body;
    public final Y8.u_2 headers;
    public final Y8.F_2 method;

    public RequestData(T8.c_2 $this$asContext) {
        this.headers = $this$asContext.b;
        this.method = $this$asContext.a.b();
        this.attributes = $this$asContext.f;
        // The body is read once, here, through s() on the builder's c field.
        this.body = $this$asContext.c.s();
    }

    @Override
    public final Y8.u_2 I() {
        return this.headers;
    }

    @Override
    public final d9.e_2 M() {
        return this.attributes;
    }

    @Override
    public final Y8.n_2 a() {
        return this.body;
    }

    @Override
    public final t9.h_2 c() {
        // No call exists yet, so every call to c fails.
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final Y8.F_2 x() {
        return this.method;
    }
}
