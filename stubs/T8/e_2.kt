// Stands in for Ktor's request-builder helpers (obfuscated name): a(builder, url) is HttpRequestBuilder.url(String).
package T8

import io.ktor.client.request.url

object e_2 {
    @JvmStatic
    fun a(builder: c_2, url: String) = builder.builder.url(url)
}
