package app.datastore

import android.app.Application
import java.io.File

/** The file of a DataStore: 0 the app settings, 1 the account settings, under files/datastore. */
class DataStoreFileProvider(private val application: Application, private val kind: Int) : () -> File {
    override fun invoke(): File =
        File(application.filesDir, "datastore/" + if (kind == 0) "settings.json" else "account_settings.json")
}
