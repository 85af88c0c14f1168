// Stands in for Ktor's HttpStatement (obfuscated name): b() executes it on the real client.
package V8

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

class h_2(private val request: T8.c_2, private val client: HttpClient) {
    suspend fun b(): b_2 = b_2(HttpStatement(request.builder, client).execute())
}
