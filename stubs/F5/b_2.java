// Stands in for GMS measurement's ad-unit exposure tracker (obfuscated name): y begins, v ends an exposure; the service isn't here, so neither goes anywhere.
package F5;

public final class b_2 {
    public void y(String adUnitId, long elapsedRealtime) {
    }

    public void v(String adUnitId, long elapsedRealtime) {
    }
}
