// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); extends the real interface.
package t9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
