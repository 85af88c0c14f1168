/*
 * Passes an IBinder, a string and an int unchanged to the b5_2 superclass constructor, adding
 * nothing else.
 */
package billing.results;

import android.os.IBinder;

import com.google.android.gms.internal.ads.b5_2;

public final class ServiceProxy extends b5_2 {
    public ServiceProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
