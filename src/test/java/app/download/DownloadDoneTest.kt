/*
 * Runs the home screen's download-reload coroutine on the main dispatcher, then enqueues a tagged
 * work whose worker waits on a shared CompletableDeferred. WorkManager must first report the work
 * RUNNING, and the main looper is then idled several more times. After that the test releases the
 * worker, which succeeds with an audio output, and waits until the snackbar holds a message.
 * waitFor keeps idling Robolectric's main looper, because coroutines on Dispatchers.Main only
 * advance when it runs.
 */
package app.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.dispatchers.AppDispatchers
import app.feed.events.DownloadViewModel
import app.feed.events.ReloadDownloadsCoroutine
import app.screen.HomeScreen
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import site.SiteServer

/** When a tracked download-link work succeeds, the home screen shows its finished notice. */
@RunWith(RobolectricTestRunner::class)
class DownloadDoneTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val site = SiteServer(File("src/test/resources/site")).start()

    /** A download-link work that stays running until the test lets it finish with an audio output. */
    class HeldWork(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            // Suspends until the test completes release, which keeps the work RUNNING for as long
            // as the test needs.
            release.await()
            // The output holds a type and an array of output file names.
            return Result.success(workDataOf("type" to "Audio", "output" to arrayOf("a.m4a")))
        }
    }

    companion object {
        /**
         * WorkManager's default factory creates the worker itself by reflection, so the signal
         * lives in the companion. A CompletableDeferred completes only once, so only one run in a
         * process can release it.
         */
        val release = CompletableDeferred<Unit>()
    }

    @After
    fun stop() {
        scope.cancel()
        site.stop()
    }

    private fun waitFor(what: () -> Boolean) {
        // The wait ends after 10 seconds even if the condition never holds; the assertion that
        // follows then fails.
        val end = System.currentTimeMillis() + 10000
        while (!what() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun aFinishedAudioExtractionShowsItsNotice() {
        val repository = downloadTestRepository(app, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), site.baseUrl, "done")
        val navigator = w8.D_2(v8.l_2(v8.k(HomeScreen.INSTANCE, 6)), { _: Any? -> Unit })
        val snackbar = S.q2_2()
        scope.launch(Dispatchers.Main) { ReloadDownloadsCoroutine(DownloadViewModel(navigator, repository, repository.userRepository), app, snackbar).invoke() }
        val work = OneTimeWorkRequestBuilder<HeldWork>().addTag("download_link").build()
        WorkManager.getInstance(app).enqueue(work)
        // Waits until the work is running, so the reload coroutine can see it before it finishes.
        waitFor { WorkManager.getInstance(app).getWorkInfoById(work.id).get()?.state == androidx.work.WorkInfo.State.RUNNING }
        // Gives the main-dispatcher coroutine ten looper turns to observe the running work before
        // it is released.
        repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        release.complete(Unit)
        // A null value means no message has been posted yet.
        waitFor { snackbar.b.value != null }
        assertEquals(app.getString(2131820713), (snackbar.b.value as S.h2_2).message)
    }
}
