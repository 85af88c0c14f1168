// Stands in for Google Play services' telemetry logging options (the api name sent with the service request, or null).
package p5;

public final class n_2 {
    public String b;
}
