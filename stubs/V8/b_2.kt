// Stands in for Ktor's HttpResponse (obfuscated name): b() is its call.
package V8

import io.ktor.client.statement.HttpResponse

class b_2(private val response: HttpResponse) {
    fun b(): ClientCall = ClientCall(response.call)

    // members for the data area's hub files
    /** status: A is its numeric value */
    fun g(): Status = Status(response.status.value)

    class Status(@JvmField val A: Int)
}
