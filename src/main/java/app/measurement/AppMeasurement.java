/*
 * Exposes the h1_2 measurement interface on top of an x0_2 object, taking its P field as the S0_2
 * that most calls go to. Components read from the x0_2 are first passed to one of its static
 * checks (c, e, f or g) before use. X and Y are synchronous queries that refuse to run when
 * l().A() is true or d_2.d() is true, logging and returning an empty result. Otherwise they hand a
 * task and an AtomicReference to the scheduler J with a 5000 ms limit, then read the reference. A
 * null reference counts as a timeout.
 */
package app.measurement;

import F5.B0_2;
import F5.H0_2;
import F5.S0_2;
import F5.V0_2;
import F5.b2_2;
import F5.c2_2;
import F5.m1_2;
import F5.n1_2;
import F5.r0_2;
import F5.x0_2;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import s.e_2;

import w6.d_2;

public final class AppMeasurement extends MeasurementBase {

    public final x0_2 config;
    public final S0_2 measurement;

    public AppMeasurement(x0_2 config) {
        f1.a.p(config);
        this.config = config;
        // Cached once here; a0 reads config.P again rather than using this field.
        this.measurement = config.P;
        x0_2.c(this.measurement);
    }

    @Override
    public final void W(Bundle bundle) {
        // W and Z stamp events with wall-clock time, while v and z use the time since boot.
        this.measurement.D(bundle, System.currentTimeMillis());
    }

    @Override
    public final List X(String s, String s2) {
        final H0_2 measurement = this.measurement;

        // The worker-thread check comes first, so on that thread the main-thread check is never
        // reached.
        if (measurement.l().A()) {
            measurement.j().G.f("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        } else {
            if (d_2.d()) {
                measurement.j().G.f("Cannot get conditional user properties from main thread");
                return new ArrayList(0);
            } else {
                final AtomicReference reference = new AtomicReference();
                final r0_2 scheduler = ((x0_2) measurement.B_3).J;
                x0_2.g(scheduler);
                // The B0_2 task is given the same reference; the value is read as soon as u
                // returns, so whatever the task stored by then is the result.
                scheduler.u(reference, 5000L, "get conditional user properties", new B0_2(measurement, reference, s, s2, 2));
                List<b2_2> list = (List) reference.get();
                // Null means the task stored nothing in time; the caller gets a fresh empty list,
                // not an error.
                if (list == null) {
                    measurement.j().G.e(null, "Timed out waiting for get conditional user properties");
                    return new ArrayList();
                } else {
                    // Results are converted by c2_2.j0 rather than returned as the raw b2_2 list.
                    return c2_2.j0(list);
                }
            }
        }
    }

    @Override
    public final Map Y(String s, String s2, boolean b) {
        final H0_2 measurement = this.measurement;
        // Every early return shares this immutable empty map, so callers must not add to a result
        // they did not check.
        final Map map = Collections.emptyMap();
        if (measurement.l().A()) {
            measurement.j().G.f("Cannot get user properties from analytics worker thread");
            return map;
        }
        if (d_2.d()) {
            measurement.j().G.f("Cannot get user properties from main thread");
            return map;
        }
        final AtomicReference reference = new AtomicReference();
        final r0_2 scheduler = ((x0_2) measurement.B_3).J;
        x0_2.g(scheduler);
        scheduler.u(reference, 5000L, "get user properties", new V0_2(measurement, reference, s, s2, b, 1));
        final List<b2_2> list =  (List) reference.get();
        if (list == null) {
            measurement.j().G.e(Boolean.valueOf(b), "Timed out waiting for handle get user properties, includeInternal");
            return map;
        }
        e_2 properties;
        // Sized to the list, but entries whose value() is null are skipped, so the map can hold
        // fewer entries. A later property with the same key B replaces an earlier one.
        properties = new e_2(list.size());
        for (b2_2 property : list) {
            Object value = property.a();
            if (value != null) {
                properties.put(property.B, value);
            }
        }
        return properties;
    }

    @Override
    public final void Z(String s, String s2, Bundle bundle) {
        // The two true flags and the current time are passed unchanged to H.
        this.measurement.H(s, s2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void a0(String s, String s2, Bundle bundle) {
        final S0_2 target = this.config.P;
        x0_2.c(target);
        target.G(s, s2, bundle);
    }

    @Override
    public final long c() {
        // The value comes from the c2_2 held in L, checked with x0_2.f first.
        final c2_2 source = this.config.L;
        x0_2.f(source);
        return source.y0();
    }

    @Override
    public final String e() {
        final n1_2 tracker = ((x0_2)this.measurement.B_3).O;
        x0_2.c(tracker);
        // e() and g() read fields a and b of the same entry D; both return null while no entry is
        // set.
        final m1_2 entry = tracker.D;
        return (entry != null) ? entry.a : null;
    }

    @Override
    public final String f() {
        // f() and j() return the same value from H.
        return (String) measurement.H.get();
    }

    @Override
    public final String g() {
        final n1_2 tracker = ((x0_2)this.measurement.B_3).O;
        x0_2.c(tracker);
        final m1_2 entry = tracker.D;
        return (entry != null) ? entry.b : null;
    }

    @Override
    public final String j() {
        return (String) measurement.H.get();
    }

    @Override
    public final int l(final String s) {
        // s is only checked by f1.a.m; the result is 25 for every accepted string.
        f1.a.m(s);
        return 25;
    }

    @Override
    public final void v(final String s) {
        final x0_2 config = this.config;
        final F5.b_2 tracker = config.Q;
        x0_2.e(tracker);
        // getClass() throws if N is null, so the call fails before any time is taken.
        config.N.getClass();
        tracker.y(s, SystemClock.elapsedRealtime());
    }

    @Override
    public final void z(final String s) {
        final x0_2 config = this.config;
        final F5.b_2 tracker = config.Q;
        x0_2.e(tracker);
        config.N.getClass();
        tracker.v(s, SystemClock.elapsedRealtime());
    }
}
