// Stands in for Ktor's HttpRequestBuilder (obfuscated name; the real class is final): hands on to a real one, c(method) sets its method.
package T8

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

class c_2 {
    @JvmField
    val builder = HttpRequestBuilder()

    fun c(method: HttpMethod) {
        builder.method = method
    }
}
