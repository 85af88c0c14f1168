// Stands in for kotlinx.coroutines.CompletableJob (obfuscated name); extends the real interface.
package T9;

import kotlinx.coroutines.CompletableJob;

public interface i0_2 extends CompletableJob, g0_2 {
    /** complete */
    default boolean m0() {
        return complete();
    }
}
