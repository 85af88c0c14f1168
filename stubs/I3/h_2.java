// Stands in for WorkManager's NetworkRequestCompat (obfuscated name): a = the request; b = its log tag.
package I3;

public final class h_2 {
    public static final String b = "NetworkRequestCompat";

    public final android.net.NetworkRequest a;

    public h_2(android.net.NetworkRequest a) {
        this.a = a;
    }
}
