package app.functions;

import kotlin.Function;

// Function1 — funcao de aridade 1.
public interface Function1 extends Function<Object> {
    /**
     * The argument and result are untyped, so callers must cast.
     */
    Object invoke(Object arg);
}
