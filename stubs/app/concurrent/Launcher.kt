// Stands in for kotlinx.coroutines.BuildersKt (launch with defaults) under a readable alias; it is T9.z_2.w.
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function<*>, mask: Int): Job =
        T9.z_2.w(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)
}
