/*
 * Connection client for the client telemetry service, built on h_2. It supplies the service
 * descriptor, the start action, a fixed version value, a feature list from z5.b_2.b, and a Bundle
 * that carries the logging options' api name when one is set. Binders are turned into service
 * interfaces by o.
 */
package app.telemetry;

import B5.j_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import m5.d_2;

import p5.h_2;
import p5.n_2;

public final class TelemetryServiceClient extends h_2 {

	public final n_2 loggingOptions;

	public TelemetryServiceClient(Context context, Looper looper, j_2 clientSettings, n_2 options, o5.j_2 connectionCallbacks, o5.j_2 failedListener) {
		super(context, looper, 270, clientSettings, connectionCallbacks, failedListener);
		this.loggingOptions = options;
	}

	@Override
	public final int f() {
		return 203400000;
	}

	@Override
	public final IInterface o(IBinder iBinder) {
		// A null binder yields a null interface.
		if (iBinder == null) {
			return null;
		}
		// queryLocalInterface returns a non-null interface only when the service lives in the same
		// process; a same-process TelemetryServiceProxy is reused, and anything else is wrapped in
		// a new proxy.
		IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
		if (localInterface instanceof TelemetryServiceProxy) {
			return (TelemetryServiceProxy) localInterface;
		} else {
			return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
		}
	}

	@Override
	public final d_2[] q() {
		return z5.b_2.b;
	}

	@Override
	public final String u() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String v() {
		return "com.google.android.gms.common.telemetry.service.START";
	}

	@Override
	public final boolean w() {
		return true;
	}

	@Override
	public final Bundle r() {
		n_2 options = this.loggingOptions;
		// getClass() throws NullPointerException if loggingOptions is null.
		options.getClass();
		Bundle bundle = new Bundle();
		String str = options.b;
		// The api key is added only when options.b is non-null; otherwise the bundle stays empty.
		if (str != null) {
			bundle.putString("api", str);
		}
		return bundle;
	}
}
