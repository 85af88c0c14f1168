// Stands in for androidx.paging's LoadState.Error under its short name.
package Z2

class z_2(@JvmField val error: Throwable) : C_2(false)
