// Stands in for DataStore's Preferences.Key (obfuscated name; the real class is final): hands on to the real key of that name.
package I1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
