// Device stand-in for Media3's MediaItem: the URI it plays.
package U1;

public final class z_2 {
    public final String uri;

    private z_2(String uri) {
        this.uri = uri;
    }

    /** fromUri */
    public static z_2 a(String uri) {
        return new z_2(uri);
    }
}
