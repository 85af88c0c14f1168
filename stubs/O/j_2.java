// Renderer stand-in for Compose foundation's HandlePositionProvider (obfuscated name): the popup position of a selection handle, kept as its alignment and offset provider (no layout maths).
package O;

public final class j_2 {
    public final j0.c_2 alignment;
    public final k offsetProvider;

    public j_2(j0.c_2 alignment, k offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
