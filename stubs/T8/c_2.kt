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

    // members for the utility area

    /** headers: the request's headers builder */
    @JvmField
    val c = Y8.o_2()

    /** url: the request's URL builder */
    @JvmField
    val a = Y8.B_2()
}
