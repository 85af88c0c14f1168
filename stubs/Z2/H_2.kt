// Stands in for androidx.paging's MulticastedPagingData under its short name: the parent paging data (a_2) and its shared page events (b).
package Z2

class H_2(@JvmField val a_2: y0_2, @JvmField val b: CachedPageEventFlow)
