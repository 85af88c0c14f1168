// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias; T9.x_2 joins all scope names.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
