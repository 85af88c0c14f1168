// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name: v = get); extends the real interface.
package t9;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get */
    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key);
    }
}
