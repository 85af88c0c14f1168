package app.functions;

import kotlin.Function;

// Function0 — funcao de aridade 0.
public interface Function0 extends Function<Object> {
    /**
     * The result is an untyped Object, and callers cast it.
     */
    Object invoke();
}
