// Stands in for kotlinx.coroutines' main dispatcher loader (obfuscated name): a dispatches on the real Dispatchers.Main.
package Y9;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = new U9.d_2();

    private m_2() {
    }
}
