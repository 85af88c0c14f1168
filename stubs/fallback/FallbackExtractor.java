// Stands in for Media3's JPEG motion-photo extractor (media3-extractor, not served): reads the still JPEG image (signature 0xFFD8) and no embedded video.
package fallback;

import java.io.IOException;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SignatureExtractor;
import position.PositionHolder;

public final class FallbackExtractor implements Extractor {
    private final SignatureExtractor jpeg = new SignatureExtractor(0xFFD8, 2, "image/jpeg");

    @Override
    public void init(ExtractorOutput output) {
        jpeg.init(output);
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return jpeg.sniff(input);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return jpeg.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        jpeg.seek(position, timeUs);
    }

    @Override
    public void release() {
        jpeg.release();
    }
}
