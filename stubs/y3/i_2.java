// Stands in for androidx.work.Data (obfuscated name; the real class is final, so this wraps one): c(key) reads a string.
package y3;

import androidx.work.Data;

public final class i_2 {
    public final Data data;

    public i_2(Data data) {
        this.data = data;
    }

    public String c(String key) {
        return data.getString(key);
    }
}
