// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package T9;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** The given scope under this type (a real one is wrapped; null stays null). */
    static x_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : new Y9.c_2(scope.getCoroutineContext());
    }
}
