// Renderer stand-in for Compose foundation's text-field selection gesture block (obfuscated name): in its scope, follows each touch gesture for the observer.
package K

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n0_2(private val scope: PointerInputScope, private val observer: u0_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch { scope.awaitEachGesture { z3.w_2.k(this, observer, z3.w_2.i(this)) } }
    }
}
