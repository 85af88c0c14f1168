/*
 * Arity-two function type that also extends Kotlin's Function2, so one instance works where either
 * type is expected.
 */
package app.functions;

import kotlin.Function;

// Function2 — funcao de aridade 2.
public interface Function2 extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
