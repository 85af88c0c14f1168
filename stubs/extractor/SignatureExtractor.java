// Stands in for Media3's SingleSampleExtractor (media3-extractor, not served): recognises a file by its leading signature and hands the whole file on as one sample of its MIME type.
package extractor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import position.PositionHolder;

public class SignatureExtractor implements Extractor {
    public final int signature;
    public final int signatureLength;
    public final String mimeType;
    private ExtractorOutput output;
    private ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public SignatureExtractor(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = new byte[signatureLength];
        try {
            // An I/O error while peeking gives false here; Media3's sniff lets the IOException
            // through.
            if (!input.peekFully(head, 0, signatureLength)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == signature;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // The whole input is drained and emitted in one call; Media3 returns RESULT_CONTINUE per
        // chunk.
        while ((n = input.read(buffer, 0, buffer.length)) != -1) {
            pending.write(buffer, 0, n);
        }
        output.sample(mimeType, pending.toByteArray());
        pending = new ByteArrayOutputStream();
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
        pending = new ByteArrayOutputStream();
    }

    @Override
    public void release() {
    }
}
