// Stands in for Google Play services' connection callbacks of a GMS client (passed through only).
package o5;

public final class j_2 {
}
