// Stands in for kotlinx.coroutines.sync.Mutex under a readable alias; ba.d_2 implements it.
package locks;

public interface SimpleLock extends Lockable {
}
