package app.functions;

import kotlin.Function;

// Function3 — funcao de aridade 3.
public interface Function3 extends Function<Object> {
    /**
     * All three arguments are untyped, so callers cast them.
     */
    Object invoke(Object p1, Object p2, Object p3);
}
