// Stands in for kotlinx.coroutines' SupervisorJob implementation (obfuscated name): a real JobImpl whose children fail alone.
package T9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class v0_2 extends JobImpl implements i0_2 {
    public v0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
