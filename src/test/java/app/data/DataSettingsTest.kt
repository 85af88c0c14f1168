/*
 * Checks that settings written through one SettingsRepository are stored in the DataStore file and
 * read back by a second repository over the same file. The first scope is cancelled and joined
 * before the second repository opens. That stops the first DataStore, with its writes done, before
 * another one opens the file.
 */
package app.data

import androidx.datastore.core.DataStore
import app.datastore.DataStoreFileProvider
import app.dispatchers.AppDispatchers
import app.settings.Settings
import app.settings.SettingsRepository
import app.storage.SettingsSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataSettingsTest {
    @Suppress("UNCHECKED_CAST")
    private fun open(scope: CoroutineScope): SettingsRepository {
        val app = RuntimeEnvironment.getApplication()
        val store = E1.k.a(SettingsSerializer.instance, scope, DataStoreFileProvider(app, 0))
        return SettingsRepository(store as DataStore<Settings>, AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined), app)
    }

    @Test
    fun storedSettingsAreReadBackByAFreshRepository() = runBlocking {
        val firstScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = open(firstScope)
        // Nothing has been stored yet, so there is no timestamp.
        assertNull(first.lastTimestamp())
        first.putBoolean("downloaded_swipe", true)
        // With the calls that follow, these leave a download count of 2 for the second repository.
        first.finishUpdate()
        first.finishUpdate()
        first.countBatchDownload()
        first.markFreeTrialShown()
        // cancelAndJoin waits until the first DataStore's coroutines have ended, not just until
        // they are asked to stop.
        firstScope.coroutineContext[Job]!!.cancelAndJoin()

        val second = open(CoroutineScope(Dispatchers.IO + SupervisorJob()))
        assertTrue(second.getBoolean("downloaded_swipe", false))
        // A key that was never written falls back to the given default.
        assertFalse(second.getBoolean("feed_more", false))
        assertEquals(2, second.getDownloadCount())
        // The first repository's calls stored a timestamp, so it is no longer null after
        // reopening.
        assertNotNull(second.lastTimestamp())
    }
}
