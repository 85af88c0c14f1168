/*
 * Imports a post link through the test repository and attaches a saved file to the new row. It
 * then runs ShareController.handleResult for a DeleteAction on a background dispatcher. The test
 * polls the host until an overlay appears and answers it with DialogConfirmed for the same id.
 * Once handleResult returns, no media rows and no file on disk may remain.
 */
package app.download

import androidx.compose.ui.text.AnnotatedString
import app.dialog.DialogConfirmed
import app.dispatchers.AppDispatchers
import app.entity.DownloadedMediaEntity
import app.flow.HttpClients
import app.media3.MediaUrlImporter
import app.model.MediaType
import app.models.CacheStatus
import app.share.DeleteAction
import app.share.ShareController
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer

/** Through the more-options result: delete, once confirmed, removes the saved media's row and its files. */
@RunWith(RobolectricTestRunner::class)
class DownloadMoreOptionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined)
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Started when the test is constructed and stopped in stop().
     */
    private val site = SiteServer(File("src/test/resources/site")).start()

    @After
    fun stop() {
        // downloadTestRepository sets this property, so it is cleared here for later tests.
        System.clearProperty(HttpClients.SITE_BASE_URL)
        scope.cancel()
        site.stop()
    }

    private fun repository() = downloadTestRepository(app, scope, dispatchers, site.baseUrl, "options")

    @Test
    fun deleteConfirmedRemovesTheRowAndItsFile() = runBlocking {
        val repository = repository()
        val workId = MediaUrlImporter("https://www.instagram.com/p/PIC2/", repository).run()
        val id = repository.localStore.getAllMedia().executeAsList().single().id
        // The file holds one byte, so it exists until the delete removes it.
        val file = File(app.filesDir, "pic2.jpg").apply { writeBytes(byteArrayOf(1)) }
        // Links the file to the row and the import's work id as that row's saved media.
        repository.localStore.saveDownloadedMedia(listOf(DownloadedMediaEntity(id, file.path, MediaType.Thumbnail)), id, workId)
        val host = y8.h_2()
        // Ignores writes and has no text to read.
        val clipboard = object : J0.u0_2 {
            override fun setText(annotatedString: AnnotatedString) {}
            override fun getText(): AnnotatedString? = null
        }
        // Runs on Dispatchers.Default, off runBlocking's single thread, while this coroutine polls
        // for the overlay.
        val done = async(Dispatchers.Default) { ShareController.handleResult(DeleteAction(id), app, repository, host, clipboard) }
        while (host.currentOverlayData == null) delay(10)
        // Answers the overlay with the same id, which lets handleResult go on with the delete.
        host.currentOverlayData!!.a(DialogConfirmed(id))
        done.await()
        assertTrue(repository.localStore.getAllMedia().executeAsList().isEmpty())
        assertFalse(file.exists())
    }
}
