/*
 * Builds a database on Robolectric's application, fills it with three users and three profiles
 * through raw SQL, then pages the profiles. The paging goes through a ProfileDataSource reached by
 * a function reference object. One refresh load of size two shows both the page order and the
 * count of items left after it.
 */
package app.platform

import androidx.paging.PagingSource
import app.dispatchers.AppDispatchers
import app.download.data.ProfileDataSource
import app.entity.ProfileEntity
import app.model.MediaType
import app.models.CacheStatus
import app.models.DownloadType
import app.ui.platform.PlatformActionFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The account switcher pages the stored profiles with their users through the merged function the presenter builds (tag 19)
@RunWith(RobolectricTestRunner::class)
class PlatformPagingTest {
    @Test
    fun storedProfilesArePagedWithTheirUsersAndCounted() {
        val driver = P3.k(p3.f_2(RuntimeEnvironment.getApplication(), "platform_paging.db", P3.e_2(), false, false), null, 20)
        val db = app.driver.DriverDatabase(C0.y_2(C0.y_2(MediaType.values())), H3.c_2(C0.y_2(CacheStatus.values()), C0.y_2(DownloadType.values())), driver)
        for ((i, name) in listOf("ann", "bob", "cat").withIndex()) {
            // Each insert has two ? placeholders, matched by the 2 passed and bound by zero-based
            // index; the remaining user columns get fixed values.
            driver.execute(null, "INSERT INTO userEntity (full_name, is_private, is_verified, profile_pic_url, strong_id, username) VALUES (?, 0, 0, '', '', ?)", 2) {
                bindString(0, name); bindString(1, name)
            }
            driver.execute(null, "INSERT INTO profileEntitiy (user_id, cookie) VALUES (?, ?)", 2) {
                // user_id i + 1 ties ann to user 1, bob to 2 and cat to 3, which relies on the
                // fresh table numbering its rows from 1 in insert order.
                bindLong(0, i + 1L); bindString(1, "cookie-$name")
            }
        }
        // Unconfined dispatchers let the source's work start on the calling thread, inside the
        // runBlocking below.
        val source = ProfileDataSource(db.accountQueries, AppDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined))
        val factory = PlatformActionFunction(0, source, ProfileDataSource::class.java, "getProfilesUser", "getProfilesUser()Landroidx/paging/PagingSource;", 0, 19)
        @Suppress("UNCHECKED_CAST")
        val paging = factory.invoke() as PagingSource<Int, Any>
        // A refresh with no key and a load size of 2 asks for the first two of the three profiles.
        val page = runBlocking { paging.load(PagingSource.LoadParams.Refresh(null, 2, false)) } as PagingSource.LoadResult.Page
        assertEquals(listOf("cookie-ann", "cookie-bob"), page.data.map { (it as ProfileEntity).cookie })
        // Three stored minus two loaded leaves itemsAfter at 1.
        assertEquals(1, page.itemsAfter)
    }
}
