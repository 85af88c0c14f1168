// Stands in for androidx.core.app.NotificationManagerCompat (obfuscated name); hands on to the real one.
package k1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class m_2 {
    public final NotificationManagerCompat manager;

    public m_2(Context context) {
        manager = NotificationManagerCompat.from(context);
    }
}
