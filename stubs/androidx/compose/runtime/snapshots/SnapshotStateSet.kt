// Renderer stand-in for Compose runtime's SnapshotStateSet: a set whose changes schedule a recomposition of the root.
package androidx.compose.runtime.snapshots

class SnapshotStateSet<T> : LinkedHashSet<T>() {
    override fun add(element: T): Boolean = super.add(element).also { if (it) renderer.Renderer.stateChanged() }

    override fun remove(element: T): Boolean = super.remove(element).also { if (it) renderer.Renderer.stateChanged() }

    override fun clear() {
        if (isEmpty()) return
        super.clear()
        renderer.Renderer.stateChanged()
    }
}
