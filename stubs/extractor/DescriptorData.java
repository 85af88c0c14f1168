// Stands in for Media3's TsPayloadReader.EsInfo (media3-extractor, not served): the descriptor bytes of an elementary stream.
package extractor;

public final class DescriptorData {
    public final byte[] bytes;

    public DescriptorData(byte[] bytes) {
        this.bytes = bytes;
    }
}
