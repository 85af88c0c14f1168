package app.functions;

import java.io.Serializable;

import kotlin.Function;

// Function5 — funcao de aridade 5; o 5o parametro eh Serializable.
public interface Function5 extends Function<Object> {
    /**
     * The last argument must be a Serializable value.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
