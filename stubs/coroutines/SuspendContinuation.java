// Stands in for kotlin.coroutines.Continuation under a readable alias; t9.c_2 joins all continuation names.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
