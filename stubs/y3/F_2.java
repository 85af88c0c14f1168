// Stands in for androidx.work.WorkInfo (obfuscated name; the real class is final, so this wraps one): a() the id, l / c() the state as the code stores it (ordinal + 1: 3 succeeded, 4 failed), c / b() the output data.
package y3;

import androidx.work.WorkInfo;
import java.util.UUID;

public final class F_2 {
    public final WorkInfo info;
    public final int l;
    public final i_2 c;

    public F_2(WorkInfo info) {
        this.info = info;
        this.l = info.getState().ordinal() + 1;
        this.c = new i_2(info.getOutputData());
    }

    public UUID a() {
        return info.getId();
    }

    public i_2 b() {
        return c;
    }

    public int c() {
        return l;
    }
}
