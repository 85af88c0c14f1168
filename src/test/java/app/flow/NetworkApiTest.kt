/*
 * Calls InstagramApi directly against a SiteServer started for each test on the test resources,
 * with the base-URL property set before the client is built. The tests check how the API reads the
 * server's answers: a post's carousel media URLs and bytes, paging a user's posts by cursor, and
 * the login-required flag for a private profile and for the explore grid.
 */
package app.flow

import app.dispatchers.AppDispatchers
import app.response.FillItemResponse
import app.response.ImageResponse
import app.response.VideoResponse
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer
import java.io.File

/** InstagramApi against the site replacement, started on a free port with src/test/resources/site. */
@RunWith(RobolectricTestRunner::class)
class NetworkApiTest {
    private val data = File("src/test/resources/site")
    private lateinit var site: SiteServer
    private lateinit var api: InstagramApi

    @Before
    fun start() {
        site = SiteServer(data).start()
        System.setProperty(HttpClients.SITE_BASE_URL, site.baseUrl)
        // ignoreUnknownKeys lets the answers carry fields the response classes do not declare
        // without failing decoding.
        val json = Json { ignoreUnknownKeys = true }
        api = InstagramApi(HttpClients.create(OkHttpClient(), json), AppDispatchers(Dispatchers.IO, Dispatchers.IO))
    }

    @After
    fun stop() {
        System.clearProperty(HttpClients.SITE_BASE_URL)
        api.httpClient.close()
        site.stop()
    }

    @Test
    fun postByShortcodeResolvesWithItsMediaUrls() = runBlocking {
        // single() fails the test unless exactly one item comes back for the shortcode.
        val post = api.fetchComments("CAR1", null).items!!.single() as FillItemResponse
        assertEquals("CAR1", post.code)
        assertEquals("two views", post.caption!!.text)
        // Destructuring takes the first two carousel children and expects them in image-then-video
        // order.
        val (image, video) = post.carouselMedia!!.map { it as FillItemResponse }
        val imageUrl = (image.imageCandidates!!.first() as ImageResponse).url
        val videoUrl = (video.videos!!.single() as VideoResponse).url
        assertEquals(site.baseUrl + "/media/car1-a.jpg", imageUrl)
        assertEquals(site.baseUrl + "/media/car1-b.mp4", videoUrl)
        // The video is fetched through the same client and compared byte for byte with the file on
        // disk.
        assertArrayEquals(File(data, "media/car1-b.mp4").readBytes(), api.httpClient.get(videoUrl).readRawBytes())
    }

    @Test
    fun userPostsComeInTwoPagesByCursor() = runBlocking {
        // With a page size of 2 over three posts, the first call gives two codes and the last
        // one's documentId serves as the cursor for the rest.
        val first = api.fetchUserMedia("alice", 2, null).items!!.map { it as FillItemResponse }
        assertEquals(listOf("CAR1", "PIC2"), first.map { it.code })
        val second = api.fetchUserMedia("alice", 2, first.last().documentId).items!!.map { it as FillItemResponse }
        assertEquals(listOf("VID3"), second.map { it.code })
        assertEquals(site.baseUrl + "/media/vid3.mp4", (second.single().videos!!.single() as VideoResponse).url)
    }

    @Test
    fun privateProfileAnswersLoginRequired() = runBlocking {
        // A private profile gives requireLogin true and no items rather than an error; the explore
        // grid with no cursor gives the same flag.
        val answer = api.fetchUserMedia("bob", 2, null)
        assertEquals(true, answer.requireLogin)
        assertNull(answer.items)
        assertTrue(api.fetchExploreGrid(null, null).requireLogin == true)
    }
}
