// Stands in for androidx.core.app.NotificationCompat.Builder (obfuscated name, fields as the worker sets them); hands on to the real builder.
package k1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.Builder {
    public final Notification s;
    public CharSequence e;
    public CharSequence f;
    public int i;
    public int l;
    public int m;
    public int p;
    public boolean t;

    public h_2(Context context, String channelId) {
        super(context, channelId);
        s = new Notification();
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(int flag, boolean on) {
        if (on) s.flags |= flag; else s.flags &= ~flag;
    }

    /**
     * Unlike the real builder, the fields of this stub reach the notification only here, and
     * calling build() alone ignores them; progress is never indeterminate.
     */
    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setPriority(i);
        setSilent(t);
        setColor(p);
        setProgress(l, m, false);
        setSmallIcon(s.icon);
        setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        return build();
    }
}
