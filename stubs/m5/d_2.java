// Stands in for Google Play services' Feature (an API feature a client asks the service for).
package m5;

public final class d_2 {
}
