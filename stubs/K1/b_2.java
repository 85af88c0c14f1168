// Stands in for emoji2's MetadataList table (obfuscated name): D = the buffer, A = table position, B = vtable start, C = vtable size.
package K1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int A;
    public int B;
    public int C;
    public ByteBuffer D;
}
