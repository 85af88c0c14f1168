// Stands in for Media3's ParsableByteArray (media3-common, not served): reads bytes from a position.
package mediautil;

import java.nio.charset.Charset;

public final class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    /**
     * Always counted to data.length: unlike Media3's ParsableByteArray, this stub keeps no
     * settable limit.
     */
    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }
}
