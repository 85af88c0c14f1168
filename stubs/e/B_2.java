// Stands in for androidx.activity.OnBackPressedDispatcher under its short name: b = addCallback, handed on to the real dispatcher.
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class B_2 {
    public final OnBackPressedDispatcher dispatcher;

    public B_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
