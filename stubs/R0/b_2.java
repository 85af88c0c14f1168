// Renderer stand-in for Compose UI's AnnotatedString.Range (an item over start..end with a tag).
package R0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
