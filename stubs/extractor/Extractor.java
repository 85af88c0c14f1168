// Stands in for Media3's Extractor (media3-extractor, not served): reads a container from an input into an output.
package extractor;

import java.io.IOException;

import position.PositionHolder;

public interface Extractor {
    /** read's answer once the input is used up */
    int RESULT_END_OF_INPUT = -1;

    void init(ExtractorOutput output);

    boolean sniff(ExtractorInput input);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
