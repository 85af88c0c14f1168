// Stands in for androidx.activity.OnBackPressedCallback under its short name: hands on to the real callback; a = pressed, b = progressed, c = started.
package e;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    public void b(b_2 backEvent) {
    }

    public void c(b_2 backEvent) {
    }

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        b(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        c(new b_2(backEvent));
    }
}
