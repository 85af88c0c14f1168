package F7

import app.account.SessionUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over another: kind 4 gives the username of each stored session user (null when none is chosen). */
class d_2(private val upstream: Flow<*>, private val kind: Int) : W9.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit((it as SessionUser?)?.username) }
}
