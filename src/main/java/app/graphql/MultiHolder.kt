/*
 * Keeps one untyped delegate whose meaning is fixed by the integer kind each constructor picks,
 * such as a thread pool executor, a collection, an HTTP client, a view or a float buffer. Each
 * method casts the delegate to the type it expects, so calling it on the wrong kind throws
 * ClassCastException. The b, c, h and i overrides need the H3.j_2 set by the kind-6 constructor,
 * fetchUserFeed needs an HttpClient delegate, and the view helpers need a View. The companion
 * parser borrows a holder whose delegate is a FloatArray as a growable number buffer and returns a
 * list of path nodes.
 */
package app.graphql

import G8.f_2
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.graphql.request.setGraphQlQuery
import feed.response.UserFeedResponseGraphData
import feed.response.UserFeedResponse as UserFeedResult
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.typeOf
import u.T_2
import u.Z_2
import v.C_2
import v.D_2
import v.s_2
import v.v0_2
import w0.A_2
import w0.i_2
import w0.j_2
import w0.l_2
import w0.m_2
import w0.n_2
import w0.o_2
import w0.p_2
import w0.q_2
import w0.r_2
import w0.t_2
import w0.u_2
import w0.v_2
import w0.w_2
import w0.x_2
import w0.y_2
import w0.z_2

open class MultiHolder(
    val kind: Int,
    flag: Boolean,
) : s_2, v0_2 {
    /**
     * Stores any object as the delegate under the given kind.
     */
    constructor(kind: Int, delegate: Any?) : this(kind, false) {
        this.delegate = delegate
    }

    /**
     * Kind 11; on API 30 and later the delegate is a w1.l_2 built from the view, otherwise a
     * kind-10 holder whose own delegate is the view, so its hideKeyboard and focusView act on that
     * view.
     */
    constructor(view: View) : this(11, false) {
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            w1.l_2(10, view).apply { C = view }
        } else {
            MultiHolder(10, view)
        }
    }

    /**
     * Kind 0: no core threads, no upper thread limit and a 60 second idle timeout; the
     * SynchronousQueue holds no tasks, so each submit reuses an idle thread or starts a new one.
     */
    constructor(threadFactory: qa.a) : this(0, false) {
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Kind 4; get returns this D_2, built with a fixed third value of 0.01f.
     */
    constructor(f: Float, f1: Float) : this(4, false) {
        delegate = D_2(f, f1, 0.01f)
    }

    /**
     * Kind 6: uses j2.c_2 when r is given, else a kind-4 holder with the same floats, and wraps
     * the choice in the H3.j_2 that b, c, h and i forward to.
     */
    constructor(f: Float, f1: Float, r: v.r_2?) : this(6, false) {
        val spec: s_2 = if (r != null) j2.c_2(f, f1, r) else MultiHolder(f, f1)
        delegate = H3.j_2(spec)
    }

    /**
     * Kind 9; the delegate starts as an empty CopyOnWriteArrayList.
     */
    constructor(function: Runnable) : this(9, false) {
        delegate = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    /**
     * Unwraps the client and goes through the kind-7 constructor.
     */
    constructor(httpClient: f_2) : this(httpClient.client)

    constructor(httpClient: io.ktor.client.HttpClient) : this(7, false) {
        delegate = httpClient
    }

    /**
     * Kind 3: the delegate pairs Z_2.a with the given factory.
     */
    constructor(factory3: d1.b_2) : this(3, false) {
        delegate = T_2(Z_2.a, factory3)
    }

    /**
     * The argument becomes the kind. For example, 14 gives a main-looper value from f4.b_2.g, 12
     * gives x1.e_2 on API 26 and later or x1.d_2 before, and 5 gives an empty LinkedHashSet.
     */
    constructor(i: Int) : this(i, false) {
        delegate = when (i) {
            14 -> f4.b_2.g(Looper.getMainLooper())
            12 -> if (Build.VERSION.SDK_INT >= 26) {
                x1.e_2(this)
            } else {
                x1.d_2(this)
            }

            else -> {
                LinkedHashSet<Any>()
            }
        }
    }

    /**
     * Its null initializer runs as part of the primary constructor, before any secondary
     * constructor body, so the assignments in those bodies are kept.
     */
    var delegate: Any? = null

    companion object {
        // Parses SVG path data into path nodes; the holder's delegate is the float buffer, grown as needed
        @JvmStatic
        fun parsePath(d: MultiHolder, s: String): ArrayList<Any> {
            val list = ArrayList<Any>()
            var end = s.length
            var pos = 0

            // Trims characters with codes up to 32 (space and control characters) from both ends.
            while (pos < end && s[pos].code - 32 <= 0) pos++
            while (end > pos && s[end - 1].code - 32 <= 0) end--

            var numbers = 0

            while (pos < end) {
                var next = pos
                var command = '\u0000'
                // Scans to the next command letter. OR with 0x20 folds ASCII capitals to lower
                // case, and the product is at most zero only for 'a' to 'z'. For 'L', 76|32=108,
                // and (108-122)*(108-97)=-154, so it counts. 'e' and 'E' are skipped because they
                // appear in exponents.
                while (true) {
                    next = pos + 1
                    command = s[pos]
                    val type = command.code or 0x20
                    if ((type - 122) * (type - 97) <= 0 && type != 101) break
                    // If the text ends with no letter found, command becomes NUL and nothing more
                    // is emitted.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    pos = next
                }

                if (command != '\u0000') {
                    // 'z' and 'Z' take no numbers, so number reading is skipped for them.
                    if ((command.code or 0x20) != 122) {
                        numbers = 0
                        while (true) {
                            if (next < end && s[next].code - 32 <= 0) {
                                next++
                                continue
                            }
                            // The result packs the index after the number in the upper 32 bits and
                            // the float's bits in the lower 32.
                            val result = w0.b_2.a(next, end, s)
                            next = (result ushr 32).toInt()
                            val value = Float.fromBits((result and 0xffffffffL).toInt())
                            // A NaN result is not stored, and it ends the number run for this
                            // command.
                            if (!value.isNaN()) {
                                val buffer = d.delegate as FloatArray
                                val count = numbers + 1
                                buffer[numbers] = value
                                // The buffer doubles after the write that fills it. For example,
                                // with size 4, storing the fourth value gives count 4, so an
                                // 8-slot array replaces it.
                                if (count >= buffer.size) {
                                    val grown = FloatArray(count * 2)
                                    d.delegate = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                numbers = count
                            }
                            // Commas and whitespace both separate numbers.
                            while (next < end && s[next] == ',') next++
                            if (next >= end || value.isNaN()) break
                        }
                    }

                    // Reads the buffer again because growth may have replaced the array held in
                    // the loop.
                    val mNumbers = d.delegate as FloatArray
                    // Each branch subtracts its group size and emits a node while p is at or below
                    // the remainder, so a trailing partial group is dropped. For 'l' with 5
                    // numbers, 5-2=3 gives p=0 and p=2, so two nodes are emitted and the fifth
                    // number is ignored.
                    when (command) {
                        'm' -> {
                            numbers -= 2
                            if (numbers >= 0) {
                                list.add(v_2(mNumbers[0], mNumbers[1]))
                                var p = 2
                                while (p <= numbers) {
                                    list.add(u_2(mNumbers[p], mNumbers[p + 1]))
                                    p += 2
                                }
                            }
                        }

                        'z', 'Z' -> {
                            // Both cases add the same shared j_2.c value.
                            list.add(j_2.c)
                        }

                        's' -> {
                            numbers -= 4
                            var p = 0
                            while (p <= numbers) {
                                list.add(x_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3]))
                                p += 4
                            }
                        }

                        'S' -> {
                            numbers -= 4
                            var p = 0
                            while (p <= numbers) {
                                list.add(p_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3]))
                                p += 4
                            }
                        }

                        'l' -> {
                            numbers -= 2
                            var p = 0
                            while (p <= numbers) {
                                list.add(u_2(mNumbers[p], mNumbers[p + 1]))
                                p += 2
                            }
                        }

                        'L' -> {
                            numbers -= 2
                            var p = 0
                            while (p <= numbers) {
                                list.add(m_2(mNumbers[p], mNumbers[p + 1]))
                                p += 2
                            }
                        }

                        'M' -> {
                            // The first pair becomes n_2 and later pairs become m_2, the same node
                            // 'L' makes.
                            numbers -= 2
                            if (numbers >= 0) {
                                list.add(n_2(mNumbers[0], mNumbers[1]))
                                var p = 2
                                while (p <= numbers) {
                                    list.add(m_2(mNumbers[p], mNumbers[p + 1]))
                                    p += 2
                                }
                            }
                        }

                        'h' -> {
                            numbers -= 1
                            var p = 0
                            while (p <= numbers) {
                                list.add(t_2(mNumbers[p]))
                                p++
                            }
                        }

                        'H' -> {
                            numbers -= 1
                            var p = 0
                            while (p <= numbers) {
                                list.add(l_2(mNumbers[p]))
                                p++
                            }
                        }

                        'v' -> {
                            numbers -= 1
                            var p = 0
                            while (p <= numbers) {
                                list.add(z_2(mNumbers[p]))
                                p++
                            }
                        }

                        'V' -> {
                            numbers -= 1
                            var p = 0
                            while (p <= numbers) {
                                list.add(A_2(mNumbers[p]))
                                p++
                            }
                        }

                        'c' -> {
                            numbers -= 6
                            var p = 0
                            while (p <= numbers) {
                                list.add(w0.s_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3], mNumbers[p + 4], mNumbers[p + 5]))
                                p += 6
                            }
                        }

                        'C' -> {
                            numbers -= 6
                            var p = 0
                            while (p <= numbers) {
                                list.add(w0.k(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3], mNumbers[p + 4], mNumbers[p + 5]))
                                p += 6
                            }
                        }

                        'q' -> {
                            numbers -= 4
                            var p = 0
                            while (p <= numbers) {
                                list.add(w_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3]))
                                p += 4
                            }
                        }

                        'Q' -> {
                            numbers -= 4
                            var p = 0
                            while (p <= numbers) {
                                list.add(o_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3]))
                                p += 4
                            }
                        }

                        't' -> {
                            numbers -= 2
                            var p = 0
                            while (p <= numbers) {
                                list.add(y_2(mNumbers[p], mNumbers[p + 1]))
                                p += 2
                            }
                        }

                        'T' -> {
                            numbers -= 2
                            var p = 0
                            while (p <= numbers) {
                                list.add(q_2(mNumbers[p], mNumbers[p + 1]))
                                p += 2
                            }
                        }

                        'a' -> {
                            // Each group has seven numbers, and the fourth and fifth become flags
                            // that are true when the value is not 0.0f, so 1 gives true and 0
                            // gives false.
                            numbers -= 7
                            var p = 0
                            while (p <= numbers) {
                                list.add(r_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3].compareTo(0.0f) != 0, mNumbers[p + 4].compareTo(0.0f) != 0, mNumbers[p + 5], mNumbers[p + 6]))
                                p += 7
                            }
                        }

                        'A' -> {
                            numbers -= 7
                            var p = 0
                            while (p <= numbers) {
                                list.add(i_2(mNumbers[p], mNumbers[p + 1], mNumbers[p + 2], mNumbers[p + 3].compareTo(0.0f) != 0, mNumbers[p + 4].compareTo(0.0f) != 0, mNumbers[p + 5], mNumbers[p + 6]))
                                p += 7
                            }
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }

                // Resumes after the last character this command consumed.
                pos = next
            }

            return list
        }
    }

    /**
     * The result depends only on kind, never on the index.
     */
    override fun get(i: Int): C_2 {
        return when (this.kind) {
            4 -> delegate as D_2
            else -> delegate as C_2
        }
    }

    /**
     * Subclass hooks: the base handles no result, makes no placeholder or handler, and ignores
     * posted messages.
     */
    open fun handleResult(i: Int, i2: Int, bundle: Bundle?): Boolean {
        return false
    }

    open fun createPlaceholder(): x1.c_2? {
        return null
    }

    open fun hideKeyboard() {
        // A null delegate makes this do nothing; a non-View delegate throws.
        val view = delegate as View?
        if (view != null) {
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
            val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    open fun focusView() {
        val view = delegate as View? ?: return
        var view1: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            view1 = view.rootView.findFocus()
        } else {
            view.requestFocus()
            view1 = view
        }

        // With nothing focused, uses the window's content view.
        if (view1 == null) {
            view1 = view.rootView.findViewById(android.R.id.content)
        }
        // Posts only when the chosen view has window focus.
        if (view1 != null && view1.hasWindowFocus()) {
            view1.post(X0.A_2(18, view1))
        }
    }

    open fun postMessage(i: Int, c: x1.c_2?, s: String?, bundle: Bundle?) {
    }

    open fun createHandler(i: Int): x1.c_2? {
        return null
    }

    /**
     * This method and c, h and i all pass straight through to the H3.j_2 delegate.
     */
    override fun b(r: v.r_2, r1: v.r_2, r3: v.r_2): Long {
        return (delegate as H3.j_2).b(r, r1, r3)
    }

    override fun c(l: Long, r: v.r_2, r1: v.r_2, r3: v.r_2): v.r_2 {
        return (delegate as H3.j_2).c(l, r, r1, r3)
    }

    override fun h(r: v.r_2, r1: v.r_2, r3: v.r_2): v.r_2 {
        return (delegate as H3.j_2).h(r, r1, r3)
    }

    override fun i(l: Long, r: v.r_2, r1: v.r_2, r3: v.r_2): v.r_2 {
        return (delegate as H3.j_2).i(l, r, r1, r3)
    }

    override fun a(): Boolean {
        delegate as H3.j_2
        return false
    }

    /**
     * Needs a t6.d_2 delegate, whose four fields configure the writer. On IOException it returns
     * whatever was written before the failure.
     */
    open fun toJson(o: Any?): String {
        val stringWriter = StringWriter()
        try {
            val d = this.delegate as t6.d_2
            val yesonntWriter = t6.e_2(stringWriter, d.a, d.b, d.c, d.d)
            yesonntWriter.h(o)
            yesonntWriter.j()
        } catch (e: IOException) {
        }
        return stringWriter.toString()
    }

    open suspend fun fetchUserFeed(username: String): UserFeedResult {
        // After trimIndent, the username bob gives {"id":"bob","render_surface":"PROFILE"}.
        val query =
            "\n                {\"id\":\"$username\",\"render_surface\":\"PROFILE\"}\n                "

        val o = T8.c_2()

        T8.e_2.a(o, "https://www.instagram.com/graphql/query")
        setGraphQlQuery(o, "8229707297150626", query.trimIndent())
        o.c(Y8.u_2.c)
        // Needs the HttpClient set by the kind-7 constructors.
        val statement = V8.h_2(o, this.delegate as io.ktor.client.HttpClient)
        val response = statement.b() as V8.b_2
        val kClass = UserFeedResponseGraphData::class
        // If typeOf throws, a null type is passed and only the KClass describes the target.
        val type = try {
            typeOf<UserFeedResponseGraphData>()
        } catch (e: Throwable) {
            null
        }
        val value = response.b().a(i9.a(kClass, type))

        // The parsed data's user becomes the returned result.
        val meta = (value as UserFeedResponseGraphData).data

        return UserFeedResult(meta.user)
    }

}
