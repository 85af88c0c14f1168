// Stands in for kotlin.coroutines.Continuation under a readable alias; t9.c_2 joins all continuation names.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
