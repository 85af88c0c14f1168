// Stands in for Compose UI's KeyEvent.key (compose-ui, not served): the packed key of an Android key event.
package keys;

import android.view.KeyEvent;

import keycodes.KeyCodeConverter;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return KeyCodeConverter.fromKeyCode(event.getKeyCode());
    }
}
