package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

// The Activity behind a context, unwrapping ContextWrappers; fails when there is none
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    error("No Activity in this context")
}
