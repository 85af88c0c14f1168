// Stands in for okio's File.toOkioPath() under a readable alias; hands on to the real okio.
package pathutil;

import java.io.File;

public final class PathConverter {
    private PathConverter() {
    }

    public static okio.Path fromFile(File file) {
        return okio.Path.get(file);
    }
}
