// Stands in for kotlinx.coroutines.sync.MutexImpl (obfuscated name: i = unlock); delegates to a real Mutex.
package ba

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : locks.SimpleLock, Mutex by Mutex(locked) {
    constructor() : this(false)

    fun i(owner: Any?) = unlock(owner)
}
