// Stands in for Media3's JPEG motion-photo extractor (media3-extractor, not served): reads the still JPEG image (signature 0xFFD8) and no embedded video.
package fallback;

import extractor.SignatureExtractor;

public final class FallbackExtractor extends SignatureExtractor {
    public FallbackExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
