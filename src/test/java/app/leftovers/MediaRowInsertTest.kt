package app.leftovers

import android.app.Activity
import app.di2.AppComponent
import app.entity.MediaEntity
import app.http2.TaskRunner
import app.models.CacheStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// J6: TaskRunner kind 5 inserts a media row once (OR IGNORE), storing user id 0 as NULL
@RunWith(RobolectricTestRunner::class)
class MediaRowInsertTest {
    @Test
    fun insertStoresTheRowOnceWithoutUser() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val repository = AppComponent.create(activity.application).mediaRepository().localStore
        val row = MediaEntity("doc-9", "{}", CacheStatus.Cached)
        TaskRunner(repository, 5, row).d()
        TaskRunner(repository, 5, row).d()
        val rows = repository.mediaQueries.driver.executeQuery(null,
            "SELECT document_id, user_id IS NULL, download_state FROM mediaEntity", { c ->
                val found = mutableListOf<String>()
                while (c.next().value) found += "${c.getString(0)} ${c.getLong(1)} ${c.getString(2)}"
                app.cash.sqldelight.db.QueryResult.Value(found)
            }, 0).value
        assertEquals(listOf("doc-9 1 Cached"), rows)
    }
}
