// Stands in for Circuit's OverlayNavigator: what an overlay's content calls to finish (a) with its result.
package y8

interface c_2<Result : Any> {
    fun a(result: Result)
}
