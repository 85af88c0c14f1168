// Stands in for Media3's MimeTypes.normalizeMimeType (media3-common, not served): MIME types compare in lower case.
package media;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
