package download

import android.net.Uri
import androidx.core.net.toUri
import java.io.File

/** The file a download wrote, complete. */
class DownloadSuccess(val path: String) {
    val uri: Uri get() = File(path).toUri()
}
