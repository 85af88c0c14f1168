// Stands in for Firebase Sessions' event transformer as R8 merged it by kind (firebase-sessions, not served): kind 1 encodes a session event as JSON bytes.
package app.billing;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

public final class SessionEventTransformer implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public SessionEventTransformer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
