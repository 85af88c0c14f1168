// Stands in for kotlinx.coroutines.sync.Mutex under a readable alias; extends the real interface.
package locks;

public interface Lockable extends kotlinx.coroutines.sync.Mutex {
}
