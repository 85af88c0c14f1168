/*
 * Adapts an m0_2 measurement API object to the F5.h1_2 interface by forwarding every call to it.
 * X, Y, c and l return the api's own results directly. The void methods W, Z, a0, v and z wrap
 * their arguments, together with the api itself, in a q0_2, p0_2 or s0_2 object and hand it to the
 * api's f method. The string getters e, f, g and j build a fresh U_2 receiver, pass f a u0_2
 * holding it, and return what the receiver's J1 call yields.
 */
package app.measurement2;

import F5.h1_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;

import java.util.List;
import java.util.Map;

public final class MeasurementSessionBridge implements h1_2 {
    /**
     * The wrapped api; each method reaches it through this field and the bridge holds no other
     * state.
     */
    public final m0_2 measurement;

    public MeasurementSessionBridge(m0_2 measurementApi) {
        this.measurement = measurementApi;
    }

    @Override // F5.h1_2
    public final void W(Bundle bundle) {
        m0_2 api = this.measurement;
        api.f(new q0_2(api, bundle, 0));
    }

    @Override // F5.h1_2
    public final List X(String str, String str2) {
        return this.measurement.d(str, str2);
    }

    @Override // F5.h1_2
    public final Map Y(String str, String str2, boolean flag) {
        return this.measurement.e(str, str2, flag);
    }

    @Override // F5.h1_2
    public final void Z(String str, String str2, Bundle bundle) {
        m0_2 api = this.measurement;
        // Z and a0 build the same p0_2 from the same arguments and differ only in the trailing
        // int, 1 here and 0 in a0.
        api.f(new p0_2(api, str, str2, bundle, 1));
    }

    @Override // F5.h1_2
    public final void a0(String str, String str2, Bundle bundle) {
        m0_2 api = this.measurement;
        api.f(new p0_2(api, str, str2, bundle, 0));
    }

    @Override // F5.h1_2
    public final long c() {
        return this.measurement.b();
    }

    @Override // F5.h1_2
    public final String e() {
        m0_2 api = this.measurement;
        U_2 receiver = new U_2();
        // The trailing u0_2 int is the only difference between the four string getters: 4 here, 2
        // in f, 3 in g and 0 in j.
        api.f(new u0_2(api, receiver, 4));
        return receiver.J1(500L);
    }

    @Override // F5.h1_2
    public final String f() {
        m0_2 api = this.measurement;
        U_2 receiver = new U_2();
        api.f(new u0_2(api, receiver, 2));
        // f passes 50 to J1, where e, g and j each pass 500.
        return receiver.J1(50L);
    }

    @Override // F5.h1_2
    public final String g() {
        m0_2 api = this.measurement;
        U_2 receiver = new U_2();
        api.f(new u0_2(api, receiver, 3));
        return receiver.J1(500L);
    }

    @Override // F5.h1_2
    public final String j() {
        m0_2 api = this.measurement;
        U_2 receiver = new U_2();
        api.f(new u0_2(api, receiver, 0));
        return receiver.J1(500L);
    }

    @Override // F5.h1_2
    public final int l(String str) {
        return this.measurement.a(str);
    }

    @Override // F5.h1_2
    public final void v(String str) {
        m0_2 api = this.measurement;
        // v and z differ only in the trailing s0_2 int, 1 here and 0 in z.
        api.f(new s0_2(api, str, 1));
    }

    @Override // F5.h1_2
    public final void z(String str) {
        m0_2 api = this.measurement;
        api.f(new s0_2(api, str, 0));
    }
}
