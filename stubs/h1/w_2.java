// Renderer stand-in for Compose UI's PopupProperties (obfuscated name): the flags are kept; nothing is drawn.
package h1;

public final class w_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public w_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
