/*
 * Builds the remote MediaRepository stack used by the download tests. It has an HTTP client aimed
 * at baseUrl, user and profile queries, a session over a DataStore file, and a local media store,
 * all over one database file. name sets the database and user file names, so callers that pass
 * different names do not share rows.
 */
package app.download

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.work.Configuration
import androidx.work.WorkManager
import app.account.SessionUser
import app.dispatchers.AppDispatchers
import app.download.data.MediaRepository as LocalStore
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.driver.DriverDatabase
import app.flow.HttpClients
import app.flow.InstagramApi
import app.graphql.MultiHolder
import app.media3.MediaRepository
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.profile.serialization.AccountSettingsSerializer
import app.response.FillItemResponseSerializer
import app.session3.SessionManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The app's remote repository over a fresh database named [name], reading the site at [baseUrl]. */
fun downloadTestRepository(app: Context, scope: CoroutineScope, dispatchers: AppDispatchers, baseUrl: String, name: String): MediaRepository {
    // HttpClients reads the site address from this property; the caller must clear it afterwards.
    System.setProperty(HttpClients.SITE_BASE_URL, baseUrl)
    // WorkManager can be initialized once per process, so a configuration installed earlier stays.
    // The inline executor runs each task on the calling thread.
    if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
    val json = Json { ignoreUnknownKeys = true }
    val db = DriverDatabase(
        C0.y_2(C0.y_2(MediaType.values())),
        H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())),
        P3.k(p3.f_2(app, "$name.db", P3.e_2(), false, false), null, 20),
    )
    val client = HttpClients.create(OkHttpClient(), json)
    val users = UserEntityRepository(db.entityQueries, dispatchers)
    @Suppress("UNCHECKED_CAST")
    val settings = E1.k.a(AccountSettingsSerializer, scope) { File(app.filesDir, "${name}_user.json") } as DataStore<SessionUser>
    val session = SessionManager(dispatchers, MultiHolder(client), users, ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), settings, scope)
    val local = LocalStore(db.mediaQueries, C0.y_2(db), dispatchers, users, la.d_2(json), ka.DelegatingSerializer.of(FillItemResponseSerializer.INSTANCE))
    // The last argument is an identity function, so whatever is passed through it comes back
    // unchanged.
    return MediaRepository(session, InstagramApi(client, dispatchers), local, dispatchers, WorkManager.getInstance(app), users, json) { it }
}
