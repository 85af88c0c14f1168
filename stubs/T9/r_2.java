// Stands in for kotlinx.coroutines.CopyableThrowable (obfuscated name: a = createCopy); extends the real interface.
package T9;

import kotlinx.coroutines.CopyableThrowable;

public interface r_2 extends CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
