// Stands in for kotlinx.coroutines' main dispatcher loader (obfuscated name): a is the real Dispatchers.Main.
package Y9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
