// Stands in for kotlinx.coroutines builders and Job helpers (obfuscated name); hands on to the real kotlinx-coroutines.
package T9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object z_2 {
    /** launch with defaults: mask bit 1 takes the empty context, bit 2 the default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** SupervisorJob() */
    @JvmStatic
    fun d(): v0_2 = v0_2(null)

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): Y9.c_2 = Y9.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** CoroutineContext.job */
    @JvmStatic
    fun p(context: CoroutineContext): Job = context.job

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun g(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** Job.cancel(message, cause) */
    @JvmStatic
    fun h(job: Job, message: String, cause: Throwable?) = job.cancel(message, cause)

    /** coroutineScope(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(block: Function2<Any?, Any?, Any?>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
