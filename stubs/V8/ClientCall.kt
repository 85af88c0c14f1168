// Stands in for Ktor's HttpClientCall as the obfuscated response hands it out: a(typeInfo) is body(typeInfo).
package V8

import io.ktor.client.call.HttpClientCall
import io.ktor.util.reflect.TypeInfo

class ClientCall(private val call: HttpClientCall) {
    suspend fun a(info: TypeInfo): Any? = call.body(info)
}
