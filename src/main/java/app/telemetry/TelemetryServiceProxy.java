/*
 * Binder proxy that passes the binder, interface descriptor and an int straight to b5_2 and adds
 * nothing.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.b5_2;

public final class TelemetryServiceProxy extends b5_2 {
	public TelemetryServiceProxy(IBinder iBinder, String descriptor, int kind) {
		super(iBinder, descriptor, kind);
	}
}
