// Stands in for kotlin.jvm.functions.Function0 under a readable alias (invoke builds the value); extends the real interface.
package app.functions;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
