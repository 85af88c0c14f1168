/*
 * Wraps one object in the target field, chosen by whichever constructor ran, and gives each method
 * a job that first casts target to the type it needs, so a method works only on an instance built
 * with the matching constructor and otherwise fails on the cast. The jobs are unrelated: building
 * and checking image results keyed by coil metadata, logging profile-installer result codes,
 * encoding names and values, starting billing tasks, sweeping a connection queue, looking up enum
 * constants, and moving or resizing through the object A4.j_2.s returns. Beyond target itself no
 * state is shared, but buildItemSnapshots and closeIdleConnections change the object target refers
 * to, so their effects carry over to later calls.
 */
package C0

import B.w0_2
import C0.D_2
import K.X_2
import T4.D0_2
import X.U0_2
import X.V_2
import X.j0_2
import Z2.E0_2
import Z2.X0_2
import Z2.b1_2
import Z2.d1_2
import Z2.f1_2
import Z2.p0_2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import androidx.lifecycle.k0_2
import androidx.lifecycle.n0_2
import androidx.profileinstaller.ProfileInstallReceiver
import app.billing.BillingManager
import billing.ReconnectTask
import billing.SetupFinishedTask
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Xe
import com.google.android.gms.internal.ads.Zv
import com.google.android.gms.internal.measurement.S_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.m0_2
import com.google.android.gms.internal.measurement.t0_2
import compose.layout.ComposeNodeHelper
import java.io.InputStream
import java.io.Serializable
import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

/**
 * The overrides a through g and w fulfil the three implemented interfaces, yet each casts target
 * to a different type, so on any one instance only the overrides that match its constructor can
 * run.
 */
class Delegate : Y8.z_2, Zv, h3.b_2 {
    /**
     * Null after the no-argument constructor or constructor(27); methods that cast it to a
     * non-null type then throw instead of returning.
     */
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    companion object {
        @JvmStatic
        fun buildImageResult(j_: X3.j_2?, i_: c4.i_2, c_: a4.c_2, d_: a4.d_2): c4.p_2 {
            val a1 = d_.a
            val resources: Resources = i_.a_2.getResources()
            val drawable = BitmapDrawable(resources, a1)
            val g1 = T3.g.MEMORY_CACHE
            val b1 = d_.b
            val o1 = b1.get("coil#disk_cache_key")
            // A disk cache key that is missing or not a String becomes null instead of failing the
            // cast.
            val s1 = if (o1 is String) o1 else null
            val o2 = b1.get("coil#is_sampled")
            val b2: Boolean? = if (o2 is Boolean) o2 else null
            // A missing or non-Boolean sampled flag counts as false.
            val z1 = b2 ?: false
            val a2: Bitmap.Config = f4.i_2.a
            // True only when j_ is present and its g flag is set.
            val z2 = j_ != null && j_.g
            return c4.p_2(drawable, i_, g1, c_, s1, z1, z2)
        }
    }

    fun registerListener(b_: W5.b_2) {
        val m0_ = target as m0_2
        val e1 = m0_.e
        val l0_: l0_2
        // The duplicate check and the append share one lock on e, so two threads cannot both add
        // the same listener.
        synchronized(e1) {
            for (i in 0 until m0_.e.size) {
                // A listener already held as the first element of a stored pair is only logged,
                // and the call returns without registering it again.
                if (b_ == (m0_.e.get(i) as Pair<*, *>).first) {
                    Log.w(m0_.a_2, "OnEventListener already registered.")
                    return
                }
            }
            l0_ = l0_2(b_)
            m0_.e.add(Pair(b_, l0_))
        }
        // The direct call is tried only when i exists; success returns at once, so the fallback
        // below runs only after one of the listed exceptions or when i is null.
        if (m0_.i != null) {
            try {
                m0_.i.registerOnMeasurementEventListener(l0_)
                return
            } catch (e2: RemoteException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: BadParcelableException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: IllegalArgumentException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: IllegalStateException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: NetworkOnMainThreadException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: NullPointerException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: SecurityException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (e2: UnsupportedOperationException) {
                Log.w(m0_.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        // Fallback: the same wrapped listener is handed to m0_.f inside a t0_2 tagged 2, so a
        // retry uses the object that was already added to e.
        m0_.f(t0_2(m0_, l0_, 2))
    }

    fun rotateAroundCenter(f: Float, l: Long) {
        // Shifts by the two coordinates p0.c_2.d and p0.c_2.e take from l, applies d(f), then
        // shifts back, so the operation is centred on that point instead of the origin.
        val r_ = (target as A4.j_2).s()
        r_.j(p0.c_2.d(l), p0.c_2.e(l))
        r_.d(f)
        r_.j(-p0.c_2.d(l), -p0.c_2.e(l))
    }

    // An abort raised by this instance ends the run normally; any other abort is rethrown.
    suspend fun runSuspend(e0_: E0_2) {
        try {
            val b1_ = b1_2(this, e0_, null)
            T9.z_2.j(b1_)
        } catch (x0_1: X0_2) {
            // Identity check: only an abort whose A is this exact instance is swallowed, even if
            // another object would compare equal.
            if (x0_1.A !== this) {
                throw x0_1
            }
        }
    }

    /**
     * Same shift, apply, shift-back pattern as rotateAroundCenter, with b(f, f1) applied about the
     * point packed in l.
     */
    fun scaleAroundPivot(f: Float, f1: Float, l: Long) {
        val r_ = (target as A4.j_2).s()
        r_.j(p0.c_2.d(l), p0.c_2.e(l))
        r_.b(f, f1)
        r_.j(-p0.c_2.d(l), -p0.c_2.e(l))
    }

    fun translate(f: Float, f1: Float) {
        (target as A4.j_2).s().j(f, f1)
    }

    fun updateSelectionMode(y_: X0.y_2, l: Long, z: Boolean, g1: D2.g) {
        // Passes false as the fifth and seventh arguments; Cursor is chosen when R0.F_2.b accepts
        // the result, Selection otherwise.
        val x_ = if (R0.F_2.b(O.N_2.a(target as O.N_2, y_, l, z, false, g1, false))) X_2.Cursor else X_2.Selection
        (target as O.N_2).n(x_)
    }

    override fun a(): Set<String> {
        // Delegates to the d9.n_2 that v4.a.G returns for the wrapped builder.
        return (v4.a.G(target as Y8.o_2) as d9.n_2).a()
    }

    override fun b(o1: Any?) {
        // Stores 1 whatever o1 holds; w below stores -1 into the same place when a Throwable
        // arrives.
        J0.b_2.g(target as J0.b_2).set(1)
    }

    override fun c(): Set<String> {
        // Every key is converted with third argument 15, and toSet merges keys that convert to the
        // same string, so the result can be smaller than the map.
        val iterable = ((target as Y8.o_2).A as Map<String, *>).keys
        val list = ArrayList<String>(iterable.size)
        for (s1 in iterable) {
            list.add(Y8.b_2.d(0, 0, 15, s1))
        }
        return list.toSet()
    }

    override fun d(name: String): List<String>? {
        // The name is converted with false before lookup, matching how f stores names, so d finds
        // what f wrote under the same raw name.
        val s1 = Y8.b_2.e(name, false)
        val list = (target as Y8.o_2).d(s1)
        // No entry gives null rather than an empty list; values found are converted with third
        // argument 11, unlike the 15 used for keys in c.
        return list?.let { iterable ->
            val list1 = ArrayList<String>(iterable.size)
            for (s2 in iterable) {
                list1.add(Y8.b_2.d(0, 0, 11, s2))
            }
            list1
        }
    }

    override fun e(i: Int, serializable: Serializable?) {
        // Codes without a label, such as 9 or 0, give an empty message but still reach
        // setResultCode below.
        val s1 = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only 6, 7 and 8 log at error level with serializable as the cause, so for those codes it
        // must be null or a Throwable or the cast throws.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s1)
        } else {
            Log.e("ProfileInstaller", s1, serializable as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(i)
    }

    override fun f(name: String, values: Iterable<String>) {
        val s1 = Y8.b_2.e(name, false)
        // Sized to the collection when values is one; for a plain Iterable 10 is only a starting
        // capacity.
        val list = ArrayList<String>(if (values is Collection<*>) values.size else 10)
        for (s2 in values) {
            // Values are converted with true while the name above uses false.
            list.add(Y8.b_2.e(s2, true))
        }
        (target as Y8.o_2).f(s1, list)
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun dispatchEvent(f1_: f1_2) {
        val e1 = (target as p0_2).e
        // d1_ is null when f1_ is not a d1_2, but f1_ is still passed on inside the w0_2 tagged 6.
        val d1_ = f1_ as? d1_2
        val w0_ = w0_2(6, f1_)
        (e1.target as H3.j_2).j(d1_, w0_)
    }

    fun applyAdsBundle(bundle: Bundle) {
        val d0_ = target as D0_2
        d0_.n(bundle)
        // The class comparison always holds, so p() runs exactly when _emulatorLiveAds is true; a
        // missing key reads as false.
        if (AdMobAdapter::class.java == AdMobAdapter::class.java && bundle.getBoolean("_emulatorLiveAds")) {
            d0_.p()
        }
    }

    fun pollResult(): Da.h_2? {
        val b_ = target as U3.b_2
        val d = b_.d as U3.g
        val g1 = d
        val d_: U3.d_2?
        synchronized(d) {
            b_.a(true)
            d_ = g1.f((b_.b as U3.c_2).a)
        }
        return if (d_ != null) Da.h_2(d_) else null
    }

    fun findEnumValue(s1: String): Any {
        // Linear scan with case-sensitive exact matching; the first match wins, and an empty array
        // or no match throws NoSuchElementException.
        for (e1 in target as Array<Enum<*>>) {
            if (e1.name == s1) {
                return e1
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    fun enumName(o1: Any): String {
        // Throws ClassCastException for anything that is not an enum constant.
        val e1 = o1 as Enum<*>
        return e1.name
    }

    fun closeIdleConnections() {
        val xe = target as Xe
        // Walks the queue that constructor(28) creates; the ConcurrentLinkedQueue iterator lets
        // entries be removed during the walk.
        val iterator: MutableIterator<ta.k> = (xe.d as ConcurrentLinkedQueue<ta.k>).iterator()
        while (iterator.hasNext()) {
            val k1 = iterator.next()
            val d: Socket?
            synchronized(k1) {
                // Checked under each entry's own lock so p cannot change between the test, the
                // removal and setting j; d!! throws if such an entry has no socket.
                if (k1.p.isEmpty()) {
                    iterator.remove()
                    k1.j = true
                    d = k1.d
                    d!!
                } else {
                    d = null
                }
            }
            // The socket is passed to qa.b_2.e only after the entry's lock is released.
            if (d != null) {
                qa.b_2.e(d)
            }
        }
        // Runs after the sweep, so xe.a's a() is called only when every entry was removed or the
        // queue started empty.
        if ((xe.d as ConcurrentLinkedQueue<*>).isEmpty()) {
            (xe.a as sa.c_2).a()
        }
    }

    fun readFromMemoryCache(i_: c4.i_2, c_: a4.c_2, h_: d4.h_2, g1: d4.g): a4.d_2? {
        // When i_.n.A is false the cache is skipped entirely.
        if (!i_.n.A) {
            return null
        }
        val value = (target as R3.h_2).c.getValue() as a4.e_2?
        val d_: a4.d_2? = if (value != null) {
            // value.a is searched first and value.b only when it has no entry for c_.
            value.a.d(c_) ?: value.b.d(c_)
        } else {
            null
        }
        if (d_ != null) {
            val a1 = d_.a
            val config = a1.getConfig()
            // A bitmap with no config is checked as ARGB_8888; when S accepts the config and
            // i_.k_2 is false the entry is rejected without further checks.
            val z = f4.a.S(config ?: Bitmap.Config.ARGB_8888)
            var z1 = true
            if (z && !i_.k_2) {
                z1 = false
            } else {
                val o1 = d_.b.get("coil#is_sampled")
                val b1: Boolean? = if (o1 is Boolean) o1 else null
                val booleanValue = b1 ?: false
                // Leaving this block early keeps the cached value as valid.
                run {
                    // For size d4.h_2.c only a sampled bitmap is rejected.
                    if (h_ == d4.h_2.c) {
                        if (booleanValue) {
                            z1 = false
                        }
                    } else {
                        val s1 = c_.B.get("coil#transformation_size") as String?
                        if (s1 != null) {
                            // A stored transformation size must equal h_.toString() exactly; no
                            // tolerance applies.
                            z1 = s1 == h_.toString()
                        } else {
                            val width = a1.getWidth()
                            val height = a1.getHeight()
                            val a2: Any = h_.a
                            // A dimension that is not a d4.a counts as unbounded, Int.MAX_VALUE.
                            val a3 = if (a2 is d4.a) a2.a else Int.MAX_VALUE
                            val b2: Any = h_.b
                            val a5 = if (b2 is d4.a) b2.a else Int.MAX_VALUE
                            val y1 = H3.g.y(width, height, a3, a5, g1)
                            val a6 = f4.g.a(i_)
                            if (a6) {
                                // When f4.g.a(i_) holds, the factor is capped at 1.0 and one side
                                // within 1 pixel is enough; for example a 200x100 bitmap, a width
                                // of 100 and y1 of 0.5 give |100 - 200*0.5| = 0, so the entry is
                                // kept.
                                val d = if (y1 > 1.0) 1.0 else y1
                                if (Math.abs(a3 - width * d) <= 1.0 || Math.abs(a5 - d * height) <= 1.0) {
                                    return@run
                                }
                            } else if ((a3 == Int.MIN_VALUE || a3 == Int.MAX_VALUE || Math.abs(a3 - width) <= 1) &&
                                (a5 == Int.MIN_VALUE || a5 == Int.MAX_VALUE || Math.abs(a5 - height) <= 1)) {
                                return@run
                            }
                            // && binds before ||: without f4.g.a any factor other than 1.0
                            // rejects, while with it only a factor above 1.0 on a sampled bitmap
                            // rejects.
                            if (y1 != 1.0 && !a6 || y1 > 1.0 && booleanValue) {
                                z1 = false
                            }
                        }
                    }
                }
            }
            if (z1) {
                return d_
            }
        }
        return null
    }

    fun createOrAwait(): U0_2 {
        val k1 = J1.k.a()
        val u0_: U0_2
        // When b() returns 1 the result is already true; otherwise a holder starting at FALSE is
        // returned and Z0.f_2, given both it and this, is handed to k1.g.
        if (k1.b() == 1) {
            u0_ = Z0.j_2(true)
        } else {
            val j0_: j0_2 = X.r_2.O(java.lang.Boolean.FALSE, V_2.E)
            k1.g(Z0.f_2(j0_, this))
            u0_ = j0_
        }
        return u0_
    }

    fun setBounds(f: Float, f1: Float, f2: Float, f3: Float) {
        val j_ = target as A4.j_2
        val r_ = j_.s()
        // New size is the current size minus f + f2 across and f1 + f3 down; for example 100x80
        // with 10, 5, 20, 15 gives 70x60, then r_ is shifted by (10, 5).
        val d = f4.b_2.d(p0.f_2.d(j_.x()) - (f2 + f), p0.f_2.b(j_.x()) - (f3 + f1))
        // The negated >= also catches NaN; after Fa.b_2.M returns the call still ends with an
        // exception, so j_.M is never called with such a size.
        if (!(p0.f_2.d(d) >= 0.0f) || !(p0.f_2.b(d) >= 0.0f)) {
            Fa.b_2.M("Width and height must be greater than or equal to zero")
            throw NullPointerException()
        }
        j_.M(d)
        r_.j(f, f1)
    }

    fun registerCallback(a1: C9.a) {
        val h_ = G8.h_2(14, a1)
        // The target must be both a b7.a and an L3.c_2, as set by the b7.a constructor.
        val c_ = (target as b7.a) as L3.c_2
        c_.p(h_)
    }

    fun clearItemAt(i: Int): Boolean {
        var z = false
        if (i >= 0) {
            val d_ = target as D_2
            // Negative indexes and indexes at or past d_.b return false without touching anything.
            if (i < d_.b) {
                val h_ = d_.i(i)
                val c = h_.c as F.d_2
                // h_.a is subtracted to get the index inside the found part; for example i = 7
                // with h_.a = 5 gives 2.
                val i1 = i - h_.a
                val c1 = c.c
                // Returns true only when c.c exists and its c was called.
                if (c1 != null) {
                    c1.c(i1)
                    z = true
                }
            }
        }
        return z
    }

    fun resolveKey(i_: c4.i_2, o1: Any, m_: c4.m_2, b_: R3.b_2): a4.c_2? {
        val list = (target as R3.h_2).f.c
        val size = (list as Collection<*>).size
        var s1: String? = null
        var i = 0
        // Pairs are tried in list order; the first whose class accepts o1 and whose a returns
        // non-null wins, so later entries are never asked.
        while (true) {
            if (i >= size) {
                s1 = null
                break
            }
            val l_ = list.get(i) as kotlin.Pair<*, *>
            val b_1 = l_.first as Y3.b_2
            if ((l_.second as Class<*>).isAssignableFrom(o1.javaClass)) {
                s1 = b_1.a(o1, m_)
                if (s1 != null) {
                    break
                }
            }
            i++
        }
        // No entry producing a key means no memory cache key at all.
        if (s1 == null) {
            return null
        }
        val map = i_.x.A
        val map1 = emptyMap<String, String>()
        // An empty i_.x.A gives a key with an empty extras map.
        val map2: Map<String, String> = if (map.isEmpty()) {
            map1
        } else {
            val m = LinkedHashMap<String, String>()
            val iterator = map.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
            m
        }
        if (map2.isEmpty()) {
            return a4.c_2(s1, map1)
        }
        val map3 = LinkedHashMap(map2)
        return a4.c_2(s1, map3)
    }

    fun onServiceDisconnected() {
        val a1: Ka.b_2 = Ka.d_2.a
        a1.e("Billing service disconnected")
        val o_ = target as BillingManager
        a1.e("Reconnecting")
        val k1 = ReconnectTask(o_, null)
        // Reconnect runs in the manager's appScope through T9.z_2.w, so this callback itself does
        // not block.
        T9.z_2.w(o_.appScope, null, null, k1, 3)
    }

    fun onSetupFinished(c_: u4.c_2) {
        Ka.d_2.a.e("Billing service setup finished")
        val o_ = target as BillingManager
        // Setup work is launched in appScope the same way as the reconnect; c_ itself is not read.
        T9.z_2.w(o_.appScope, null, null, SetupFinishedTask(o_, null), 3)
    }

    override fun w(e1: Throwable) {
        // Stores -1, the failure counterpart of the 1 that b stores.
        J0.b_2.g(target as J0.b_2).set(-1)
    }

    fun noOp() {}

    fun buildItemSnapshots(w_: H3.w_2, b_: J0.B_2): C0.e_2 {
        val list = w_.A as ArrayList<*>
        val size = list.size
        val l_ = s.l_2(size)
        val size1 = list.size
        // Target persists between calls: each item first reads the record saved by an earlier call
        // or item, then replaces or removes it, so a repeated key in one list sees the record the
        // previous occurrence wrote.
        for (i in 0 until size1) {
            val z_ = list.get(i) as C0.z_2
            val a_2 = z_.a_2
            val l_1 = target as s.l_2
            val x_ = l_1.c(a_2) as C0.x_2?
            val b1: Long
            val d: Long
            val z: Boolean
            // Without a saved record the item's own b and d are used and the flag is false; with
            // one, the record's a and c are used and its b is passed through b_.H.
            if (x_ == null) {
                b1 = z_.b
                d = z_.d
                z = false
            } else {
                d = b_.H(x_.b)
                b1 = x_.a
                z = x_.c
            }
            val i1 = z_.i
            val j1 = z_.j
            val k1 = z_.k
            val a_21 = z_.a_2
            val l = a_21
            val b2 = z_.b
            val d1 = z_.d
            val e1 = z_.e
            val f = z_.f
            val g1 = z_.g
            l_.f(l, C0.w_2(a_21, b2, d1, e1, f, b1, d, z, g1, i1, j1, k1))
            val a_22 = z_.a_2
            val e2 = z_.e
            // A record holding the current b and c is saved through f only when e is true;
            // otherwise g is called with the key.
            if (e2) {
                val b3 = z_.b
                val c = z_.c
                l_1.f(a_22, C0.x_2(b3, c, e2))
            } else {
                l_1.g(a_22)
            }
        }
        return C0.e_2(l_, w_)
    }

    fun addDefinition(definition: A4.o_2) {
        // Target is the f9.a made by constructor(11).
        ComposeNodeHelper.accept((target as f9.a).a(definition))
    }

    constructor(encodedParametersBuilder: Y8.o_2) {
        this.target = encodedParametersBuilder
    }

    constructor(db: b7.a) {
        this.target = db
    }

    constructor(enumValues: Array<Enum<*>>) {
        this.target = enumValues
    }

    constructor(store: n0_2, factory: k0_2, defaultCreationExtras: R1.b_2) {
        // The three arguments are not kept separately; only the y5.e_2 built from them is held.
        this.target = y5.e_2(store, factory, defaultCreationExtras)
    }

    constructor(i: Int) {
        // Any code not listed below wraps an s.l_2 made with null; 27 leaves target null.
        when (i) {
            6 -> {
                val d0_ = D0_2()
                this.target = d0_
                d0_.o("YOUR_TEST_DEVICE_ID")
            }
            10 -> this.target = xa.d_2.c()
            11 -> this.target = f9.a()
            13 -> this.target = SparseArray<Any>(10)
            15 -> this.target = H3.j_2(this)
            27 -> this.target = null
            28 -> {
                val unit = TimeUnit.MINUTES
                val h1 = sa.e_2.h
                val xe = Xe()
                // Five minutes in nanoseconds, 300,000,000,000.
                xe.c = unit.toNanos(5L)
                xe.a = h1.e()
                val s1 = qa.b_2.f + " ConnectionPool"
                xe.b = sa.b_2(xe, s1)
                // The empty queue that closeIdleConnections walks and empties.
                xe.d = ConcurrentLinkedQueue<Any>()
                this.target = xe
            }
            else -> this.target = s.l_2(null)
        }
    }

    constructor(stream: InputStream) {
        // The stream is read as UTF-8 through ma.j_2.
        this.target = ma.j_2(stream, kotlin.text.Charsets.UTF_8)
    }

    /**
     * Leaves target null.
     */
    constructor()
}
