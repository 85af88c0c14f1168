package app.flow

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.URLProtocol
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * The client AppModule.createHttpClient builds, on the real Ktor: the OkHttp engine over the given
 * client (no redirects, retry on connection failure), a default request to the site's host with
 * the x-ig-app-id header (ActionLambda 5), JSON bodies, and no request retries (ActionLambda 6).
 * With the system property `site.base.url` set, every request goes to that base URL instead.
 */
object HttpClients {
    const val SITE_BASE_URL = "site.base.url"

    @JvmStatic
    fun create(client: OkHttpClient, json: Json): HttpClient {
        val site = System.getProperty(SITE_BASE_URL)?.toHttpUrl()
        val okHttp = if (site == null) client else client.newBuilder().addInterceptor { chain ->
            val request = chain.request()
            val url = request.url.newBuilder().scheme(site.scheme).host(site.host).port(site.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }.build()
        return HttpClient(OkHttp) {
            engine {
                preconfigured = okHttp
                config {
                    followRedirects(false)
                    followSslRedirects(false)
                    retryOnConnectionFailure(true)
                }
            }
            defaultRequest {
                url.protocol = URLProtocol.HTTPS
                url.host = "www.instagram.com"
                headers.remove("x-ig-app-id")
                headers.append("x-ig-app-id", "IG_APP_ID_PLACEHOLDER")
            }
            install(ContentNegotiation) { json(json) }
            install(HttpRequestRetry) {
                maxRetries = 0
                retryIf { _, _ -> false }
                retryOnExceptionIf { _, _ -> false }
            }
        }
    }
}
