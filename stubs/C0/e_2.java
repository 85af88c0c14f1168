// Stands in for Compose UI's InternalPointerEvent (obfuscated name): the changes by pointer id and the event they came from.
package C0;

public final class e_2 {
    public final s.l_2 a;
    public final H3.w_2 b;

    public e_2(s.l_2 changes, H3.w_2 event) {
        this.a = changes;
        this.b = event;
    }
}
