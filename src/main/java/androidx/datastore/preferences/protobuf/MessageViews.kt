// The retry and message views, which R8 merged into q0_2 with screens' composables (this file is one part of it).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

import app.support.util.RetryButton

/** A load that failed: the retry button, which runs onRetry. */
fun l(changed: Int, defaults: Int, onRetry: Function0<*>, composer: X.q_2, modifier: j0.o_2?) {
    RetryButton(C9.a { onRetry.invoke() }, modifier, null, null, null, true, 0L, null, composer, 0)
}

/** An empty or failed state: the icon, the title and the message; a tap runs the action. */
fun k(modifier: j0.o_2?, icon: Int, title: String, message: String, action: Function0<*>, composer: X.q_2, changed: Int) {
    renderer.Ui.container(composer, "message", renderer.Modifiers.then(modifier, "click", action)) {
        S.p0_2.a(renderer.Ui.painterResource(composer, icon), null, null, 0L, composer, 0, 0)
        renderer.Ui.text(composer, title, null)
        renderer.Ui.text(composer, message, null)
    }
}
