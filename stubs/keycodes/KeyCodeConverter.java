// Stands in for Compose UI's Key(nativeKeyCode) (compose-ui, not served): a key as a packed long, the Android key code in the high 32 bits.
package keycodes;

public final class KeyCodeConverter {
    private KeyCodeConverter() {
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
