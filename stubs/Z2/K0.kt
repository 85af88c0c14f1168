// Stands in for androidx.paging's PagingSource.LoadParams under its short name: a() = key, a = loadSize; holds the real params.
package Z2

import androidx.paging.PagingSource

class K0(@JvmField val params: PagingSource.LoadParams<Any>) {
    @JvmField
    val a: Int = params.loadSize

    fun a(): Any? = params.key
}
