/*
 * Wraps one Ktor HttpClient with suspend calls to the service's web and GraphQL endpoints; each
 * call builds a request, sends it and deserializes the body into a response type. Relative paths
 * like api/v1/... carry no host, so the client must supply one, while the GraphQL calls use an
 * absolute URL and pass a query id plus JSON variables to populateRequest. The cookie is optional
 * on each call, and httpClient is public so DownloadToFile can reuse the same client for file
 * transfers.
 */
package app.flow

import android.os.Build

import app.dispatchers.AppDispatchers

import errors.MissingMediaException

import media.graphql.GraphqlItemsResponse
import media.graphql.ImageCandidates
import media.graphql.MediaItemsResponseGraph

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

import kotlin.random.Random

import network.populateRequest
import network.userAgent

import app.response.MediaItemsResponse
import app.response.PaginatedFeedResponse
import app.response.StoriesResponse
import app.response.StoryResponse

class InstagramApi(
    val httpClient: HttpClient,
    val appDispatchers: AppDispatchers
) {

    suspend fun fetchExploreGrid(maxId: Int?, cookie: String?): PaginatedFeedResponse {
        return httpClient.request {
            url("api/v1/discover/web/explore_grid")
            parameter("include_fixed_destinations", true)
            parameter("is_nonpersonalized_explore", false)
            parameter("is_prefetch", false)
            // A null maxId leaves out the max_id parameter entirely rather than sending an empty
            // value.
            maxId?.let { parameter("max_id", it) }
            parameter("module", "explore_popular")
            parameter("omit_cover_media", false)
            header("accept-language", "en-US,en;q=0.8")
            // Ktor's header skips null values, so a null cookie sends no Cookie header; the same
            // holds for x-csrftoken below when no token is found.
            header("Cookie", cookie)
            header("priority", "u=1, i")
            header(
                "sec-ch-ua",
                "\"Not_A Brand\";v=\"8\", \"Chromium\";v=\"120\", \"Google Chrome\";v=\"120\""
            )
            header("sec-ch-ua-mobile", "?1")
            // The client hints come from the running device's model and Android release, each
            // wrapped in literal quotes.
            header("sec-ch-ua-model", "\"" + Build.MODEL + "\"")
            header("sec-ch-ua-platform", "\"Android\"")
            header(
                "sec-ch-ua-platform-version",
                "\"" + Build.VERSION.RELEASE + "\""
            )
            header("user-agent", userAgent())
            // Takes the csrftoken value out of the cookie string
            header("x-csrftoken", cookie?.let {
                // For "sessionid=abc; csrftoken=XYZ" the split gives two entries, the second
                // starts with csrftoken, and "XYZ" is sent; a cookie without such an entry yields
                // null.
                it.split("; ")
                    .firstOrNull { it.startsWith("csrftoken") }
                    ?.substringAfter("csrftoken=")
            })
            header("x-requested-with", "XMLHttpRequest")
            header(
                "x-ig-www-claim", "hmac.AR" + Random(System.currentTimeMillis()).nextLong(1234L, 9999L) +
                    "TucahKQVd0Dajp5quYEP6UhG0vnSCfUaESplsbFTZk"
            )
            method = HttpMethod.Get
        }.body()
    }


    suspend fun fetchStories(username: String, cookie: String?) =
        httpClient.request("api/v1/feed/user/$username/username/") {
            // The Cookie header is added only when a cookie is given; the request is sent with
            // just the user agent otherwise.
            cookie?.let {
                header("Cookie", it)
            }
            header("user-agent", userAgent())

            method = HttpMethod.Get
        }.body<StoriesResponse>()


    suspend fun fetchUserMedia(username: String, count: Int, cursor: String?): MediaItemsResponse {
        val jsonRequest = httpClient.request {
            url("https://www.instagram.com/graphql/query")
            // The first page (null cursor) and later pages use different query ids and variables:
            // only the later form sends the cursor as after, and it sets both relay provider flags
            // to true instead of false. trimIndent drops the surrounding blank lines and
            // indentation, leaving only the JSON object.
            populateRequest(
                if (cursor == null) "26592963060349319" else "8363144743749214",
                if (cursor == null) ("\n" +
                        "                    {\"data\":{\"count\":$count,\"include_relationship_info\":true,\"latest_besties_reel_media\":true,\"latest_reel_media\":true},\"first\":$count,\"last\":null,\"username\":\"$username\",\"__relay_internal__pv__PolarisIsLoggedInrelayprovider\":false,\"__relay_internal__pv__PolarisFeedShareMenurelayprovider\":false}\n" +
                        "                ").trimIndent() else ("\n" +
                        "                    {\"after\":\"${cursor}\",\"before\":null,\"data\":{\"count\":$count,\"include_relationship_info\":true,\"latest_besties_reel_media\":true,\"latest_reel_media\":true},\"first\":$count,\"last\":null,\"username\":\"$username\",\"__relay_internal__pv__PolarisIsLoggedInrelayprovider\":true,\"__relay_internal__pv__PolarisFeedShareMenurelayprovider\":true}\n" +
                        "                ").trimIndent()
            )
            method = HttpMethod.Post
        }.body<MediaItemsResponseGraph>()


        // With no items the result carries 5 and null; otherwise it carries 4 and the items of the
        // first entry in the items map, which must be an ImageCandidates.
        return if (jsonRequest.items == null)
            MediaItemsResponse(5, jsonRequest.requireLogin, null)
        else MediaItemsResponse(
            4,
            jsonRequest.requireLogin,
            (jsonRequest.items.values.first() as ImageCandidates<*>).items)
    }


    suspend fun fetchReelsMedia(reelIds: String, cookie: String?) =
        httpClient.request("api/v1/feed/reels_media?reel_ids=$reelIds") {
            // Unlike fetchStories, this passes the cookie straight to header, relying on Ktor to
            // skip it when null.
            header("Cookie", cookie)
            header("user-agent", userAgent())
            method = HttpMethod.Get
        }.body<StoryResponse>()

    @Throws(MissingMediaException::class)
    suspend fun fetchComments(shortcode: String, cookie: String?): MediaItemsResponse {
        val request = httpClient.request("https://www.instagram.com/graphql/query") {
            cookie?.let {
                header("Cookie", cookie)
            }
            populateRequest(
                "8845758582119845", "{\"shortcode\":\"$shortcode\",\"fetch_tagged_user_count\":null,\"hoisted_comment_id\":null,\"hoisted_reply_id\":null}"
            )
            method = HttpMethod.Post
        }.body<GraphqlItemsResponse>()
        // When the returned node has no media, MissingMediaException is thrown; the @Throws
        // annotation declares it for Java callers.
        return request.node.media?.toResponse() ?: throw MissingMediaException()
    }
}
