// Stands in for Compose foundation's MappedKeys (compose-foundation, not served): the packed keys text editing maps.
package textinput;

import android.view.KeyEvent;

import keycodes.KeyCodeConverter;

public final class MappedKeyCodes {
    public static final long KEY_A = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long KEY_BACKSLASH = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long DIRECTION_LEFT = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_UP = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long TAB = KeyCodeConverter.fromKeyCode(KeyEvent.KEYCODE_TAB);

    private MappedKeyCodes() {
    }
}
