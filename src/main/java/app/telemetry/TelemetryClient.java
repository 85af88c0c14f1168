/*
 * Client built on f_2 with a static API descriptor named ClientTelemetry.API; sendRequest wraps a
 * request in an N1.a call description and submits it through b with code 2.
 */
package app.telemetry;

import I5.q_2;

import M.u_2;

import android.content.Context;

import m5.d_2;

import n5.e_2;
import n5.f_2;

import p5.m_2;

public final class TelemetryClient extends f_2 {

	public static final u_2 API;

	static {
		k1.b_2 clientKey = new k1.b_2(0);
		G5.b_2 clientBuilder = new G5.b_2(2);
		API = new u_2("ClientTelemetry.API", clientBuilder, clientKey);
	}

	public final q_2 sendRequest(m_2 request) {
		N1.a builder = new N1.a();
		builder.c = 0;
		builder.e = new d_2[]{z5.b_2.a};
		builder.b = false;
		builder.d = new X4.f_2(request);
		// The builder's fields are copied into a fresh N1.a through its four-argument constructor,
		// and that copy is what gets submitted.
		return b(2, new N1.a(builder, (d_2[]) builder.e, builder.b, builder.c));
	}

	public TelemetryClient(Context context, u_2 api, n5.b_2 options, e_2 settings) {
		super(context, api, options, settings);
	}
}
