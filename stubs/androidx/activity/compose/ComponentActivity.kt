// Renderer stand-in for activity-compose's setContent: installs the activity's root content in the renderer.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity

/** content: a composable (composer, changed) function, or a plain block run with the renderer's current composer. */
fun Activity.setContent(parent: Any? = null, content: Any) {
    renderer.Renderer.setContent(this, content)
}
