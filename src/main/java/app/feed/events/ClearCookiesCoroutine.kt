/*
 * Callable wrapper that passes its injected store and the value 0 to C.D_2.f when invoked.
 */
package app.feed.events

class ClearCookiesCoroutine(
    private val store: C.D_2,
) {
    suspend operator fun invoke() {
        C.D_2.f(store, 0)
    }
}
