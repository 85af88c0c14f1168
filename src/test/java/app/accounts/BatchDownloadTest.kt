package app.accounts

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.media3.MediaUrlImporter
import app.shell.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity: the Home tab's user seen opens the batch download of that user's posts; two of them selected are
 *  stored and queued as one batch download. */
@RunWith(RobolectricTestRunner::class)
class BatchDownloadTest {
    private val site = AppScreen.startSite()

    @After
    fun tearDown() = AppScreen.tearDown()

    @Test
    fun selectedPostsAreStoredAndQueuedInOneWork() {
        val s = AppScreen(49)
        val repository = s.component.mediaRepository()
        runBlocking { MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run() }
        val workManager = WorkManager.getInstance(s.app)
        // the page lists the users whose media is downloaded: PIC2's download ends first
        s.waitFor { workManager.getWorkInfosByTag("download_media").get().single().state == WorkInfo.State.SUCCEEDED }
        val worksBefore = 1
        s.tap("@alice")
        // alice's other posts, paged from the site: the saved one (PIC2) opens, the others are toggled
        val car1 = site.baseUrl + "/media/car1-a.jpg"
        val vid3 = site.baseUrl + "/media/vid3.jpg"
        s.tap(car1)
        s.tap(vid3)
        s.tap(s.activity.getString(0x7f110061, 2))
        s.waitFor { repository.localStore.getAllMedia().executeAsList().size == 3 }
        assertEquals(setOf("9001", "9002", "9003"), repository.localStore.getAllMedia().executeAsList().map { it.documentId.substringBefore("_") }.toSet())
        s.waitFor { workManager.getWorkInfosByTag("download_media").get().size == worksBefore + 1 }
        assertTrue(s.nodes().none { it.checked == true })
    }
}
