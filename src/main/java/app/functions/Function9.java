package app.functions;

import kotlin.Function;

// Function9 — funcao de aridade 9 com parametros parcialmente tipados (Long, Long, String, String, Boolean).
public interface Function9 extends Function<Object> {
    /**
     * The boxed Long and Boolean parameters can receive null.
     */
    Object invoke(Long p1, Long p2, String p3, String p4, Boolean p5, Object p6, Object p7, Object p8, Object p9);
}
