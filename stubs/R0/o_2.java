// Stands in for Compose UI's ParagraphInfo (obfuscated name): b/c = start/end text index, d/e = start/end line index, f/g_2 = top/bottom.
package R0;

public final class o_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g_2;
}
