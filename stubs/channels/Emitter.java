// Stands in for kotlinx.coroutines.channels.SendChannel under a readable alias: push sends a value without suspending (trySend).
package channels;

public interface Emitter {
    void push(Object value);
}
