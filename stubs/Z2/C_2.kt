// Stands in for androidx.paging's LoadState under its short name (the real one is sealed): built from the real state by a3.c_2.
package Z2

abstract class C_2(@JvmField val endOfPaginationReached: Boolean)
