/*
 * Packs several unrelated one-argument functions into one callable, with the branch chosen by the
 * kind fixed at construction. Each call casts its input to the type its branch expects, so an
 * input of the wrong type throws. Kinds 3 and 4 return Unit, kind 5 rebuilds a back stack from
 * nested lists, kind 6 builds a v8.k from a map, and kind 7 and the fallback build a y_2.
 */
package app.util

import B.d0_2
import P0.u_2
import com.google.android.gms.internal.measurement.S_2
import com.slack.circuit.runtime.screen.Screen
import io.ktor.util.d_2
import io.ktor.util.g
import app.permissions.PlaceholderScreens
import q0.p_2
import u.J_2
import u.O_2
import u.P
import u.X_2
import u.n_2
import u.y_2
import w8.A_2

class Transform(
    private val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val entry = input as Map.Entry<String, Any?>
            // Runs S_2.u on the key, the same call kind 2 makes on a bare string, and keeps the
            // value unchanged.
            g(S_2.u(entry.key), entry.value)
        }
        1 -> (input as d_2).a
        2 -> S_2.u(input as String)
        3 -> {
            u_2.a(input as P0.j_2)
            // Yields Unit rather than whatever u_2.a returns.
            Unit
        }
        4 -> {
            val scope = input as s0.d_2
            val inset = scope.y(70)
            // If p0.f_2.c(scope.c()) is 100, radius is 40, and both later v calls reuse that
            // radius.
            val radius = p0.f_2.c(scope.c()) / 2.5f

            s0.d_2.E(scope, q0.u_2.d, 0L, 0L, 0.0f, 0, 126)
            s0.d_2.n0(scope, PlaceholderScreens.blueGradientBrush, 0L, 0L, 0.85f, null, 118)
            s0.d_2.v(
                scope,
                p_2.d(4279654353L),
                radius,
                f.e_2.h(0.0f, p0.c_2.e(scope.V()) - inset),
                null,
                112,
            )
            val color = p_2.d(4278996681L)
            val stroke = s0.g(inset, 0.0f, 0, 0, 30)
            s0.d_2.v(
                scope,
                color,
                radius,
                f.e_2.h(p0.f_2.d(scope.c()), p0.f_2.b(scope.c()) - radius - inset),
                stroke,
                96,
            )
            Unit
        }
        5 -> {
            // Restores a back stack: the first list holds its records, the others hold saved stacks keyed by their record
            val value = input as List<*>
            val backStack = v8.l_2(null)
            value.forEachIndexed { index, item ->
                val records = item as List<*>
                // Only the first list feeds backStack.A directly, and each later list becomes one
                // saved stack.
                if (index == 0) {
                    for (record in records) {
                        // Records that restore to null are dropped rather than added.
                        val restored = (v8.k.f.C as (Any?) -> Any?)(record as List<Any>) as v8.k?
                        if (restored != null) {
                            backStack.A.add(restored)
                        }
                    }
                } else {
                    val restoredRecords = ArrayList<v8.k>()
                    for (record in records) {
                        val restored = (v8.k.f.C as (Any?) -> Any?)(record as List<Any>) as v8.k?
                        if (restored != null) {
                            restoredRecords.add(restored)
                        }
                    }
                    backStack.B.put((p9.n_2.y0(restoredRecords) as v8.k).a_2, restoredRecords)
                }
            }
            backStack
        }
        6 -> {
            val map = input as Map<*, *>
            // The screen, args and key entries must be present with these types, because a missing
            // entry reads as null and these non-null casts throw.
            val entry = v8.k(
                map["screen"] as Screen,
                map["args"] as Map<String, Any?>,
                map["key"] as String,
            )
            // The safe cast makes a missing or non-string resultKey skip the block instead of
            // throwing.
            val resultKey = map["resultKey"] as? String
            if (resultKey != null) {
                entry.e = resultKey
                d0_2.v(V9.m_2.a(entry.d.m()))
            }
            // A missing or null result sends nothing.
            map["result"]?.let { entry.d.a.trySend(it) }
            entry
        }
        7 -> {
            val scope = input as n_2
            // For example, three items in c() and two in a() give diff 1.
            val diff = (scope.c() as O9.b_2<*>).size - (scope.a() as O9.b_2<*>).size
            val sameEnd = p9.n_2.z0(scope.c() as List<*>) == p9.n_2.z0(scope.a() as List<*>)
            // Matching z0 values pick A_2.b when diff is 1 and A_2.c when diff is -1, while equal
            // sizes or differing z0 values fall through to a new y_2.
            val transition = if (sameEnd && diff > 0) {
                A_2.b.value as y_2
            } else if (sameEnd && diff < 0) {
                A_2.c.value as y_2
            } else {
                y_2(J_2.c(null, 3), J_2.d(null, 3))
            }
            transition.d = f.e_2.i(null, 2)
            transition
        }
        else -> {
            // Every kind other than 0 through 7, negatives included, lands here.
            val scope = input as n_2
            // Only a non-null c() gets a size transform, and otherwise d is set to null.
            val sizeTransform: X_2? = if (scope.c() != null) f.e_2.i(M8.S_2(8, 0.toByte()), 1) else null
            val transition = y_2(O_2.b, P.b)
            transition.d = sizeTransform
            // A present target is drawn above the previous content, an absent one below it
            transition.c.j(if (scope.c() != null) 1.0f else -1.0f)
            transition
        }
    }
}
