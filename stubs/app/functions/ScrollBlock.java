// Stands in for kotlin.jvm.functions.Function2 as a suspend scroll block (scope, continuation) under a readable alias; extends the real interface.
package app.functions;

public interface ScrollBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
