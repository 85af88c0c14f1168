/*
 * Implements the measurement interface by passing every call, with its arguments unchanged, to a
 * single h1_2 delegate and returning whatever the delegate returns. It keeps no other state, so
 * its behaviour depends entirely on the delegate it wraps.
 */
package app.measurement;

import F5.h1_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingMeasurement extends MeasurementBase {
    /**
     * Fixed at construction; every method dereferences it.
     */
    public final h1_2 delegate;

    /**
     * Nothing checks for null here, so a null delegate fails only at the first call.
     */
    public ForwardingMeasurement(h1_2 measurement) {
        this.delegate = measurement;
    }

    @Override
    public final void W(Bundle bundle) {
        this.delegate.W(bundle);
    }

    @Override
    public final List X(String origin, String name) {
        return this.delegate.X(origin, name);
    }

    @Override
    public final Map Y(String origin, String name, boolean value) {
        return this.delegate.Y(origin, name, value);
    }

    @Override
    public final void Z(String origin, String name, Bundle bundle) {
        this.delegate.Z(origin, name, bundle);
    }

    @Override
    public final void a0(String s, String s2, Bundle bundle) {
        this.delegate.a0(s, s2, bundle);
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final String e() {
        return this.delegate.e();
    }

    @Override
    public final String f() {
        return this.delegate.f();
    }

    @Override
    public final String g() {
        return this.delegate.g();
    }

    @Override
    public final String j() {
        return this.delegate.j();
    }

    @Override
    public final int l(String s) {
        return this.delegate.l(s);
    }

    @Override
    public final void v(String s) {
        this.delegate.v(s);
    }

    @Override
    public final void z(String s) {
        this.delegate.z(s);
    }
}
