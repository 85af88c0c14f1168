/*
 * Completion callback over a client of type f_2: invoke receives a Throwable cause and acts on the
 * client only when that cause is non-null, in one of two ways chosen by the constructor used.
 */
package app.http;

import G8.f_2;

import T9.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Reacts to completion of the client's job (kind 0) or of a call (kind 1).
public final class EngineCompletionHandler implements Function1 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; invoke switches
     * on it.
     */
    public final int kind;
    public final f_2 owner;

    public EngineCompletionHandler(f_2 owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        f_2 client = this.owner;
        Throwable cause = (Throwable) obj;
        switch (kind) {
            case 0:
                if (cause != null) {
                    z_2.g(client.A, null);
                }
                return Unit.INSTANCE;
            default:
                if (cause != null) {
                    client.J.z(W8.b_2.e);
                }
                return Unit.INSTANCE;
        }
    }

    public EngineCompletionHandler(f_2 owner, V8.b_2 call) {
        this.kind = 1;
        this.owner = owner;
    }
}
