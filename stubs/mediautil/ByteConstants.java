// Stands in for Media3's Util.EMPTY_BYTE_ARRAY (media3-common, not served).
package mediautil;

public final class ByteConstants {
    public static final byte[] DEFAULT = new byte[0];

    private ByteConstants() {
    }
}
