// Renderer stand-in for Compose UI's TextAlign value class.
package c1;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
