package app.share

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Offers saved files to other apps: one file through SEND, more through SEND_MULTIPLE, with an optional text. */
fun shareFiles(context: Context, mimeType: String, paths: List<String>, text: String?) {
    val authority = context.packageName + ".provider"
    val uris = ArrayList(paths.map { FileProvider.getUriForFile(context, authority, File(it)) })
    val intent = if (uris.size == 1) {
        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
    } else {
        Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
    }
    intent.type = mimeType
    if (text != null) intent.putExtra(Intent.EXTRA_TEXT, text)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
