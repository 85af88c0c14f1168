// Device stand-in for Media3's PlayerControlView: f = hide.
package androidx.media3.ui;

public final class PlayerControlView {
    public boolean shown;

    public void f() {
        shown = false;
    }
}
