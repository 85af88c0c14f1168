// Stands in for androidx.paging's LoadState.NotLoading under its short name.
package Z2

class B_2(endOfPaginationReached: Boolean) : C_2(endOfPaginationReached) {
    override fun equals(other: Any?): Boolean = other is B_2 && other.endOfPaginationReached == endOfPaginationReached

    override fun hashCode(): Int = endOfPaginationReached.hashCode()
}
