// Stands in for okio's Path.DIRECTORY_SEPARATOR under a readable alias; hands on to the real okio.
package paths;

public final class PathDefaults {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private PathDefaults() {
    }
}
