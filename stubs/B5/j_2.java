// Stands in for Google Play services' client settings handed to a GMS client (passed through only).
package B5;

public final class j_2 {
}
