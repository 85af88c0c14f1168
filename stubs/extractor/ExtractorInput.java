// Stands in for Media3's ExtractorInput (media3-extractor, not served): the bytes an extractor peeks at and reads.
package extractor;

import java.io.IOException;

public interface ExtractorInput {
    /** reads ahead without consuming; false when the input ends first */
    boolean peekFully(byte[] target, int offset, int length) throws IOException;

    /** consumes up to length bytes; -1 at the end of the input */
    int read(byte[] target, int offset, int length) throws IOException;
}
