package app.browser

import android.app.Activity
import android.os.Looper
import androidx.work.WorkManager
import app.auth.ClearDownloads
import app.auth.MainState
import app.auth.StartDownload
import app.cache.LocalSharedCache
import app.di2.AppComponent
import app.models.CacheStatus
import app.models.DownloadType
import app.premium.PremiumChosen
import app.premium.PremiumOverlay
import app.screen.DownloadedScreen
import app.screen.MainScreen
import app.window.ValueHolder
import com.google.android.gms.internal.ads.Br
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

// J8: the browser's web view opens the site; a page's download request opens the pick sheet; with two picks,
// Download meets the premium gate (unpaid; Premium with the trial on offer starts the trial's billing flow);
// Clear removes the picks; with one pick, Download starts its work and the Downloaded screen opens; the
// delete manager deletes the selected rows and leaves delete mode
@RunWith(RobolectricTestRunner::class)
class BrowserTabTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = y8.h_2()

    @After
    fun tearDown() {
        Renderer.current()?.dispose()
    }

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /** Waits for the overlay the presenter shows next and answers it. */
    private fun answer(result: Any): Any {
        repeat(100) { if (host.currentOverlayData == null) settle() }
        val shown = host.currentOverlayData!!
        shown.a(result)
        settle()
        return shown.overlay
    }

    private fun rows(media: app.media.db.MediaDatabase) = media.driver.executeQuery(null, "SELECT COUNT(*) FROM mediaEntity",
        { c -> app.cash.sqldelight.db.QueryResult.Value(c.next().value.let { c.getLong(0) }) }, 0).value

    @Test
    fun pageRequestGoesThroughTheSheetGateAndDownload() {
        val component = AppComponent.create(activity.application)
        val media = component.mediaRepository().localStore.mediaQueries
        val navigator = w8.D_2(v8.l_2(v8.k(MainScreen, 6))) { null }
        // As the object graph builds it (ProviderFunction1 case 7).
        val presenter = app.auth.DownloadPresenter(navigator, component.userRepository(), component.mediaRepository(),
            component.accountManager(), component.billingManager(), component.appDispatchers())
        var state: MainState? = null
        Renderer.setContent(activity, { c: X.q_2, _: Int ->
            c.provide(arrayOf(y8.i_2.a.a(host), LocalSharedCache.a(ValueHolder(0)))) { state = presenter.a(0, c) as MainState }
        })
        settle()
        assertEquals("https://www.instagram.com", shadowOf(presenter.instagramWebViewProvider.webView).lastLoadedUrl)

        media.insertMedia("doc-1", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        media.insertMedia("doc-2", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        settle()
        val billing = component.billingManager()
        repeat(100) { if (billing.productDetails.value.none { it.productId == "video_downloader_ig" }) settle() }
        presenter.instagramWebViewProvider.downloadRequested.value = true
        assertTrue(answer(StartDownload) is Br)
        assertTrue(answer(PremiumChosen) is PremiumOverlay)
        val flow = shadowOf(activity).nextStartedActivity
        assertEquals("video_downloader_ig/yearly-plan/free-trial", flow.getStringExtra("offerToken"))
        assertFalse(presenter.instagramWebViewProvider.downloadRequested.value)

        presenter.instagramWebViewProvider.downloadRequested.value = true
        answer(ClearDownloads)
        assertEquals(0L, rows(media))

        media.insertMedia("doc-3", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia)
        settle()
        presenter.instagramWebViewProvider.downloadRequested.value = true
        answer(StartDownload)
        repeat(100) { if (navigator.j() !is DownloadedScreen) settle() }
        val work = (navigator.j() as DownloadedScreen).downloadId
        assertTrue(WorkManager.getInstance(activity).getWorkInfoById(work).get()!!.tags.contains("download_media"))

        val deletes = state!!.deleteManager
        deletes.selection.add(3L)
        deletes.deleteMode.setValue(true)
        deletes.a.c(deletes.b)
        settle()
        assertEquals(0L, rows(media))
        assertFalse((deletes.deleteMode as androidx.compose.runtime.State<*>).value as Boolean)
        assertTrue(deletes.selection.isEmpty())
    }
}
