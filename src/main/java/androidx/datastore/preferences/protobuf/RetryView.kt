// The retry view, which R8 merged into q0_2 with screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import app.support.util.RetryButton

/** A load that failed: the retry button, which runs onRetry. */
fun l(changed: Int, defaults: Int, onRetry: Function0<*>, composer: X.q_2, modifier: j0.o_2?) {
    RetryButton(C9.a { onRetry.invoke() }, modifier, null, null, null, true, 0L, null, composer, 0)
}

