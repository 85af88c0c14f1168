package app.functions;

import kotlin.Function;

// Function4 — funcao de aridade 4.
public interface Function4 extends Function<Object> {
    /**
     * The four arguments are untyped, so callers must cast them.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
