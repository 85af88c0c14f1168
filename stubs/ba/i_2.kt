// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name: e = release); delegates to a real Semaphore.
package ba

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int) : Semaphore by Semaphore(permits) {
    fun e() = release()
}
