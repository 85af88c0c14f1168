// Renderer stand-in for Compose foundation's HorizontalPager, which R8 merged into the UtilityHelpers facade (this file is one part of it; UtilityHelpers.kt needs the same two file annotations).
@file:JvmMultifileClass
@file:JvmName("UtilityHelpers")

package app.support.util

/** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) */
fun pager(
    state: G.d_2,
    modifier: j0.o_2?,
    contentPadding: Any?,
    pageSize: Any?,
    pageSpacing: Float,
    verticalAlignment: Any?,
    flingBehavior: Any?,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    pageNestedScrollConnection: Any?,
    snapPosition: Any?,
    pageContent: f0.c_2,
    composer: X.q_2,
    changed: Int,
    defaults: Int,
) {
    renderer.Ui.pager(composer, state, modifier, pageContent)
}
