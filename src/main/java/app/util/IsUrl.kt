package app.util

import android.util.Patterns

/** Whether the text is a web URL as a whole. */
fun String.isUrl(): Boolean = Patterns.WEB_URL.matcher(this).matches()
