// Stands in for androidx.activity.ComponentActivity under its short name: a view of a real ComponentActivity whose new-intent listener list L hands additions and removals on to the activity's own.
package e;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;

public final class l_2 {
    /** the activity's new-intent listeners */
    public final Listeners L;

    public l_2(ComponentActivity activity) {
        this.L = new Listeners(activity);
    }

    public static final class Listeners {
        private final ComponentActivity activity;

        Listeners(ComponentActivity activity) {
            this.activity = activity;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean add(Object listener) {
            activity.addOnNewIntentListener((Consumer<Intent>) (Consumer) listener);
            return true;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean remove(Object listener) {
            activity.removeOnNewIntentListener((Consumer<Intent>) (Consumer) listener);
            return true;
        }
    }
}
