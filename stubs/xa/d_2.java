// Stands in for OkHttp's Platform (obfuscated name): c = the platform in use.
package xa;

public class d_2 {
    private static final d_2 platform = new d_2();

    public static d_2 c() {
        return platform;
    }
}
