// Stands in for a Compose state holder (obfuscated name) that its list saver keeps as one int: b = that int's state.
package T6;

public final class a {
    public final X.g0_2 b;

    public a(int value) {
        this.b = new X.g0_2(value);
    }
}
