// Renderer stand-in for Compose foundation's UnionInsets (a label only).
package B;

public final class a {
    public a(Object first, Object second) {
    }
}
