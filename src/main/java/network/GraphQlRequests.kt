package network

import app.feed.ProfilePostsRequest
import io.ktor.client.request.HttpRequestBuilder

/** The web GraphQL form POST under the name InstagramApi calls it by (ProfilePostsRequest.populateRequest). */
fun HttpRequestBuilder.populateRequest(docId: String, variables: String) =
    ProfilePostsRequest.populateRequest(this, docId, variables)

fun userAgent(): String = ProfilePostsRequest.userAgent()
