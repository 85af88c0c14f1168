// Stands in for Ktor's HttpMethod companion (obfuscated name): c is HttpMethod.Post.
package Y8

import io.ktor.http.HttpMethod

class u_2 private constructor() {
    companion object {
        @JvmField
        val c: HttpMethod = HttpMethod.Post
    }
}
