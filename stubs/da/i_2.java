// Stands in for kotlinx-io's Buffer (obfuscated name) as ComposeUtils.readBufferFrom reads it: d = the buffer, q = exhausted, A = the head segment (a = bytes, b = pos, c = limit, b() = size), i = skip.
package da;

public final class i_2 {
    /** The head segment (null when empty). */
    public Segment A;

    public i_2(byte[] bytes) {
        if (bytes.length > 0) {
            A = new Segment(bytes, 0, bytes.length);
        }
    }

    public i_2 d() {
        return this;
    }

    public boolean q() {
        return A == null || A.b() == 0;
    }

    public void i(int byteCount) throws java.io.EOFException {
        if (byteCount > (A == null ? 0 : A.b())) {
            throw new java.io.EOFException();
        }
        if (A != null) {
            A.b += (int) byteCount;
            if (A.b == A.c) {
                A = null;
            }
        }
    }

    public static final class Segment {
        public final byte[] a;
        public int b;
        public final int c;

        Segment(byte[] a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        /** The bytes readable in this segment. */
        public int b() {
            return c - b;
        }
    }
}
