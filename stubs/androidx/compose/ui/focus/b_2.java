// Stands in for Compose UI's FocusOwnerImpl (obfuscated name): f = the root focus target, c = clears focus from the owner view.
package androidx.compose.ui.focus;

public final class b_2 {
    public final focus.FocusTarget f;
    public final C9.a c;

    public b_2(focus.FocusTarget f, C9.a c) {
        this.f = f;
        this.c = c;
    }
}
