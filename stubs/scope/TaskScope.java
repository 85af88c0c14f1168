// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias; T9.x_2 joins all scope names.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
