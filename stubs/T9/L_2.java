// Stands in for kotlinx.coroutines.DisposableHandle (obfuscated name: b = dispose); extends the real interface.
package T9;

import kotlinx.coroutines.DisposableHandle;

public interface L_2 extends DisposableHandle {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
