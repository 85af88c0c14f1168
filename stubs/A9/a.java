// Stands in for kotlin.io.FilesKt (obfuscated name); hands on to the real class.
package A9;

import java.io.File;

import kotlin.io.FilesKt;

public final class a {
    private a() {
    }

    /** extension */
    public static String O(File file) {
        return FilesKt.getExtension(file);
    }

    /** nameWithoutExtension */
    public static String P(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
