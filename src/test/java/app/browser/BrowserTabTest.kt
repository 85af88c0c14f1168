package app.browser

import app.auth.ClearDownloads
import app.auth.DeleteMediaLambda
import app.auth.DownloadPresenter
import app.auth.ObserveDownloadStateLambda
import app.auth.StartDownload
import app.billing.BillingManager
import app.dispatchers.AppDispatchers
import app.download.data.AppConfig
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.flow.HttpClients
import app.flow.InstagramApi
import app.gms.api.Caption
import app.graphql.MultiHolder
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.overlay.OverlayHost
import app.premium.PremiumChosen
import app.premium.PremiumOverlay
import app.screen.DownloadedScreen
import app.screen.HomeScreen
import app.billing.SubscriptionPlan
import app.screen.PaywallScreen
import app.unlock.UnlockFlow
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.work.Configuration
import androidx.work.WorkManager
import com.slack.circuit.overlay.Overlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// J8 (past the page's request): a row is deleted; unpaid, the pick sheet's Download meets the premium gate
// (no trial: the paywall opens); Clear removes the picked rows; paid, Download starts the work and its
// Downloaded screen opens
@RunWith(RobolectricTestRunner::class)
class BrowserTabTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined)
    private val db = app.driver.DriverDatabase(C0.y_2(C0.y_2(MediaType.values())),
        H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())),
        P3.k(p3.f_2(context, "media.db", P3.e_2(), false, false), null, 20))
    private val json = Json { ignoreUnknownKeys = true }
    private val navigator = w8.D_2(v8.l_2(v8.k(HomeScreen.INSTANCE, 0))) { null }

    @After
    fun tearDown() = scope.cancel()

    private fun presenter(): DownloadPresenter {
        val users = UserEntityRepository(db.entityQueries, dispatchers)
        val accounts = object : DataStore<app.account.SessionUser> {
            override val data = flowOf(app.account.SessionUser())
            override suspend fun updateData(transform: suspend (app.account.SessionUser) -> app.account.SessionUser) = transform(app.account.SessionUser())
        }
        val client = HttpClients.create(OkHttpClient(), json)
        val session = app.session3.SessionManager(dispatchers, MultiHolder(client), users,
            ProfileDataSource(db.accountQueries, dispatchers), C0.y_2(db), accounts, scope)
        val store = app.download.data.MediaRepository(db.mediaQueries, C0.y_2(db), dispatchers, users, la.d_2(json), app.response.FillItemResponseSerializer.INSTANCE)
        WorkManager.initialize(context, Configuration.Builder().build())
        val media = app.media3.MediaRepository(session, InstagramApi(client, dispatchers), store, dispatchers,
            WorkManager.getInstance(context), users, json) { it }
        return DownloadPresenter(navigator, session, media, Caption(context), BillingManager(context, dispatchers, scope), dispatchers)
    }

    private fun count() = (db.mediaQueries.driver.executeQuery(null, "SELECT COUNT(*) FROM mediaEntity", { c -> app.cash.sqldelight.db.QueryResult.Value(c.next().value.let { c.getLong(0) }) }, 0).value)

    @Test
    fun sheetDownloadMeetsTheGateAndClearRemovesThePicks() = runBlocking {
        val presenter = presenter()
        db.mediaQueries.insertMedia("doc-1", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        db.mediaQueries.insertMedia("doc-2", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        db.mediaQueries.insertMedia("doc-3", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        DeleteMediaLambda(presenter, 3).invokeSuspend()
        assertEquals(2L, count())
        val answers = ArrayDeque<Any>(listOf(StartDownload, PremiumChosen, ClearDownloads))
        val shown = mutableListOf<Any>()
        val host = object : OverlayHost {
            @Suppress("UNCHECKED_CAST")
            override suspend fun <Result : Any> show(overlay: Overlay<Result>): Result {
                shown += overlay
                return answers.removeFirst() as Result
            }
        }
        val sheet = ObserveDownloadStateLambda(AppConfig(null), UnlockFlow(app.ads.fetch.NoOpLoader(), scope),
            mutableStateOf(2L), scope, context, presenter, host)
        presenter.instagramWebViewProvider.downloadRequested.value = true
        sheet.invokeSuspend(true)
        assertEquals(PaywallScreen, navigator.j())
        assertEquals(true, shown[1] is PremiumOverlay)
        assertFalse(presenter.instagramWebViewProvider.downloadRequested.value)

        sheet.invokeSuspend(true)
        assertEquals(0L, count())

        // Paid: Download starts the picked rows' work and the Downloaded screen of that work opens
        db.mediaQueries.insertMedia("doc-4", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        answers += StartDownload
        ObserveDownloadStateLambda(AppConfig(SubscriptionPlan.Lifetime), UnlockFlow(app.ads.fetch.NoOpLoader(), scope),
            mutableStateOf(1L), scope, context, presenter, host).invokeSuspend(true)
        val work = (navigator.j() as DownloadedScreen).downloadId
        assertTrue(WorkManager.getInstance(context).getWorkInfoById(work).get()!!.tags.contains("download_media"))
    }
}
