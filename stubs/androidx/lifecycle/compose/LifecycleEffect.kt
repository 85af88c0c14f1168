// Renderer stand-in for lifecycle-runtime-compose's LifecycleResumeEffect: runs the effect on each resume of the host activity and its result on pause or when it leaves.
@file:JvmName("LifecycleEffectKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import renderer.Renderer

fun LifecycleResumeEffect(key1: Any?, lifecycleOwner: LifecycleOwner?, effects: Function1<Q1.i_2, Any?>) {
    val owner = lifecycleOwner ?: Renderer.current().context as LifecycleOwner
    DisposableEffect(key1, { _: X.J_2 ->
        val scope = Q1.i_2(owner.lifecycle)
        var result: Q1.h_2? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> result = effects(scope) as Q1.h_2?
                Lifecycle.Event.ON_PAUSE -> { result?.a(); result = null }
                else -> {}
            }
        }
        owner.lifecycle.addObserver(observer)
        X.I_2 {
            owner.lifecycle.removeObserver(observer)
            result?.a()
        }
    })
}
