// Device stand-in for Media3's Assertions: i = checkState.
package X1;

public final class m_2 {
    private m_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
