// Stands in for Media3's ExtractorOutput (media3-extractor, not served), reduced to what the image extractors give it: one sample with its MIME type.
package extractor;

public interface ExtractorOutput {
    void sample(String mimeType, byte[] data);
}
