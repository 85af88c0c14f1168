/*
 * Wraps one delegate extractor chosen at construction and forwards init, sniff, read, seek and
 * release to it. The flag constructor always sets format to 2 and picks either a
 * signature-matching JPEG delegate or a fallback delegate. The two-argument constructor keeps the
 * given format and always builds a signature delegate. In each forwarding method the format then
 * decides whether the delegate is reached through a SignatureExtractor cast or through the
 * Extractor interface.
 */
package app.image;

import java.io.IOException;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SignatureExtractor;

import fallback.FallbackExtractor;

import position.PositionHolder;

public final class ImageExtractor implements Extractor {

  public final Extractor delegate;
  public final int format;

  public ImageExtractor(int extractorFlags) {
    format = 2;
    // Only the lowest flag bit is tested. For example, flags 3 and 1 both select the JPEG
    // delegate, while 2 and 0 select the fallback.
    if ((extractorFlags & 1) != 0) {
      delegate = new SignatureExtractor(65496, 2, "image/jpeg");
    } else {
      delegate = new FallbackExtractor();
    }
  }

  // Format 1 reads BMP, any other format reads PNG; the byte only selects this constructor.
  public ImageExtractor(int format, byte marker) {
    this.format = format;
    switch (format) {
      case 1:
        delegate = new SignatureExtractor(16973, 2, "image/bmp");
        return;
      default:
        delegate = new SignatureExtractor(35152, 2, "image/png");
        return;
    }
  }

  private final void finish() {}

  private final void prepare() {}

  @Override
  public void release() {
    // Formats 0 and 1 can only come from the two-argument constructor; for them release returns
    // without touching the delegate, while format 2 and any other value release it.
    switch (format) {
      case 0:
      case 1:
        break;
      default:
        delegate.release();
        break;
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    switch (format) {
      // The cast matches the delegate because formats 0 and 1 are only set by the constructor that
      // always builds a SignatureExtractor.
      case 0:
        ((SignatureExtractor) delegate).seek(position, timeUs);
        return;
      case 1:
        ((SignatureExtractor) delegate).seek(position, timeUs);
        return;
      case 2:
      default:
        delegate.seek(position, timeUs);
        return;
    }
  }

  @Override
  public void init(ExtractorOutput extractorOutput) {
    switch (format) {
      case 0:
        ((SignatureExtractor) delegate).init(extractorOutput);
        return;
      case 1:
        ((SignatureExtractor) delegate).init(extractorOutput);
        return;
      case 2:
      default:
        delegate.init(extractorOutput);
        return;
    }
  }

  @Override
  public boolean sniff(ExtractorInput input) {
    switch (format) {
      case 0:
        return ((SignatureExtractor) delegate).sniff(input);
      case 1:
        return ((SignatureExtractor) delegate).sniff(input);
      case 2:
      default:
        return delegate.sniff(input);
    }
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    switch (format) {
      case 0:
        return ((SignatureExtractor) delegate).read(input, seekPosition);
      case 1:
        return ((SignatureExtractor) delegate).read(input, seekPosition);
      case 2:
      default:
        return delegate.read(input, seekPosition);
    }
  }
}
