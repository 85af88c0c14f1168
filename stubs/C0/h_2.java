// Stands in for an interval of Compose foundation's interval list (obfuscated name): a = start index, b = size, c = its content.
package C0;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
