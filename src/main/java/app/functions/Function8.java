package app.functions;

import kotlin.Function;

// Function8 — funcao de aridade 8 com parametros parcialmente tipados (Long, String, Boolean).
public interface Function8 extends Function<Object> {
    /**
     * The boxed Long and Boolean parameters can receive null.
     */
    Object invoke(Object p1, Long p2, String p3, Object p4, Boolean p5, Object p6, Object p7, Object p8);
}
