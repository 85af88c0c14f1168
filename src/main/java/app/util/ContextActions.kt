@file:JvmName("ContextActions")

package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [text] (a link) in the app that shows it. */
fun handleText(context: Context, text: String) {
  context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
