// Stands in for Google Play services' base client for a bound GMS service (no Play services here: it holds its settings and never binds).
package p5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 {
    public h_2(Context context, Looper looper, int serviceId, B5.j_2 clientSettings, o5.j_2 connectionCallbacks, o5.j_2 failedListener) {
    }

    public abstract int f();

    public abstract IInterface o(IBinder binder);

    public abstract m5.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();

    public abstract Bundle r();
}
