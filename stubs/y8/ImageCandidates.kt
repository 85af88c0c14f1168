// Stands in for Circuit's OverlayNavigator under the name the share sheet's emitters hold.
package y8

interface ImageCandidates : c_2<Any>
