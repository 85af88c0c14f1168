// Renderer stand-in for Compose UI's testTag modifier: the node carries the tag.
package androidx.compose.ui.platform;

public final class a {
    private a() {
    }

    public static j0.o_2 a(j0.o_2 modifier, String tag) {
        return renderer.Modifiers.then(modifier, "tag", tag);
    }
}
