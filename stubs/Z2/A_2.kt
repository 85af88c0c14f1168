// Stands in for androidx.paging's LoadState.Loading under its short name: b is the one instance.
package Z2

class A_2 private constructor() : C_2(false) {
    companion object {
        @JvmField
        val b = A_2()
    }
}
